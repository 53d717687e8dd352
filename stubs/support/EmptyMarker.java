// Stand-in (compose runtime): Composer.Empty under another name (support.EmptyMarker); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package support;

public class EmptyMarker extends common.EmptyMarker {
    protected EmptyMarker() {}
}
