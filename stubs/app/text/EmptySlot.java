// Stand-in (compose runtime): Composer.Empty under another name (app.text.EmptySlot); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package app.text;

public class EmptySlot extends support.EmptyMarker {
    protected EmptySlot() {}
}
