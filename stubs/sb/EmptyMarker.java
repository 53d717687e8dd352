// Stand-in (compose runtime): androidx.compose.runtime.Composer.Companion.Empty
package sb;

/** Composer.Empty under a readable name: the most-derived Empty class; INSTANCE is the one Empty object. */
public class EmptyMarker extends y1_2 {
    /** An instance of the chain's leaf (app.tasks.LayoutFactory), so it passes every Empty name. */
    public static final EmptyMarker INSTANCE = new app.tasks.LayoutFactory(9);

    protected EmptyMarker() {}
}
