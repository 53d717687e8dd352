// Stand-in (compose runtime): Composer.Empty under another name (helpers.LayoutFactory); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package helpers;

public class LayoutFactory extends slots.SlotSentinel {
    protected LayoutFactory() {}
}
