// Stand-in (compose ui text): TextRange's packInts (app.ranges.RangePacking): start in the high 32 bits, end in the low.
package app.ranges;

public final class RangePacking {
    private RangePacking() {}

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
