// Stand-in (compose runtime): Composer.Companion.Empty under another name (composerstate.ComposerConstants).
package composerstate;

public final class ComposerConstants {
    private ComposerConstants() {}

    /** The one Empty object (composestub.Empty.VALUE). */
    public static final composeutil.EmptyMarker EMPTY = (composeutil.EmptyMarker) composestub.Empty.VALUE;
}
