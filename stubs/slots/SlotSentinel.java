// Stand-in (compose runtime): Composer.Empty under another name (slots.SlotSentinel); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package slots;

public class SlotSentinel extends slots.EmptySlot {
    protected SlotSentinel() {}

    /** A colour constant R8 outlined here (the coupon card's top strip): the brand colour, #FF8AB4F8. */
    public static long g() {
        return composeui.Colors.fromArgb(0xFF8AB4F8);
    }
}
