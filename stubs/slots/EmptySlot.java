// Stand-in (compose runtime): Composer.Empty under another name (slots.EmptySlot); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package slots;

public class EmptySlot extends composeext.EmptySlot {
    protected EmptySlot() {}
}
