// Stand-in (compose ui text): TextRange (app.stream.PageCounter), a packed start/end pair, and its statics.
package app.stream;

public final class PageCounter {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;
    /** The companion's flags; no bits set. */
    public static final int flags = 0;

    public final long packed;

    public PageCounter(long packed) {
        this.packed = packed;
    }

    public static int end(long range) { return (int) range; }

    public static boolean isReversed(long range) { return (int) (range >> 32) > (int) range; }
}
