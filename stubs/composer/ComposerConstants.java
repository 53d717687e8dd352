// Stand-in (compose runtime): Composer.Companion.Empty under another name (composer.ComposerConstants).
package composer;

public final class ComposerConstants {
    private ComposerConstants() {}

    /** The one Empty object (composestub.Empty.VALUE). */
    public static final slots.EmptySlot EMPTY = (slots.EmptySlot) composestub.Empty.VALUE;
}
