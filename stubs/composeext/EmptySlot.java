// Stand-in (compose runtime): Composer.Empty under another name (composeext.EmptySlot); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package composeext;

public class EmptySlot extends app.text.EmptySlot {
    protected EmptySlot() {}
}
