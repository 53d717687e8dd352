// Stand-in (compose runtime): Composer.Empty under another name (slots.SlotSentinel); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package slots;

public class SlotSentinel extends slots.EmptySlot {
    protected SlotSentinel() {}
}
