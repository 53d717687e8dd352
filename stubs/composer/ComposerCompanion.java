// Stand-in (compose runtime): Composer.Companion under another name (composer.ComposerCompanion): its Empty.
package composer;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    /** The one Empty object (composestub.Empty.VALUE). */
    public static final slots.EmptyMarker Empty = (slots.EmptyMarker) composestub.Empty.VALUE;
}
