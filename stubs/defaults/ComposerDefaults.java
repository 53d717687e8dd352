// Stand-in (compose runtime): Composer.Companion.Empty under another name (defaults.ComposerDefaults.EMPTY): the one sb.EmptyMarker.INSTANCE.
package defaults;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) sb.EmptyMarker.INSTANCE;
}
