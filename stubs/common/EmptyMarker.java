// Stand-in (compose runtime): Composer.Empty under another name (common.EmptyMarker); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package common;

public class EmptyMarker extends helpers.EmptyMarker {
    protected EmptyMarker() {}
}
