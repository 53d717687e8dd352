package colors;

/** The coupon card's colours. */
public final class ColorConstants {
    private ColorConstants() {
    }

    /** The strip across the top of a coupon card: the brand colour (the same as the coupon list item's, slots.SlotSentinel.g()). */
    public static final long HEADER_BACKGROUND = slots.SlotSentinel.g();
}
