// Stand-in (compose runtime): Composer.Empty under another name (composeutil.EmptyMarker); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package composeutil;

public class EmptyMarker extends groups.EmptySentinel {
    protected EmptyMarker() {}
}
