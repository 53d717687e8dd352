// Stand-in (compose runtime): Composer.Empty under another name (slots.EmptyMarker); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package slots;

public class EmptyMarker extends composeutil.EmptyMarker {
    protected EmptyMarker() {}
}
