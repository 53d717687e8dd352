// Stand-in (compose runtime): Composer.Empty under another name (markers.SlotMarker); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package markers;

public class SlotMarker extends markers.EmptyMarker {
    protected SlotMarker() {}
}
