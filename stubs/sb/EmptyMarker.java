// Stand-in (compose runtime): androidx.compose.runtime.Composer.Companion.Empty
package sb;

/** Composer.Empty under a readable name: the most-derived Empty class; INSTANCE is the one Empty object. */
public class EmptyMarker extends y1_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    protected EmptyMarker() {}
}
