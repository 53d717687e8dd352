// Stand-in (compose runtime): Composer.Empty under another name (helpers.EmptyMarker); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package helpers;

public class EmptyMarker extends markers.SlotMarker {
    protected EmptyMarker() {}
}
