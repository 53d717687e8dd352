// Stand-in (compose runtime): Composer.Empty under another name (layout.LayoutFactory); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package layout;

public class LayoutFactory extends helpers.LayoutFactory {
    protected LayoutFactory() {}
}
