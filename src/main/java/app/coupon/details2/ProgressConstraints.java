package app.coupon.details2;

/** The loading indicator of the coupon details screen: centred in the screen (linked to all four sides, as the overlay). */
public final class ProgressConstraints extends OverlayConstraints {
    public static final ProgressConstraints INSTANCE = new ProgressConstraints();
}
