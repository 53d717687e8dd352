package app.coupon.details2;

/** The coupon details screen's content: at the top of the screen, across its width, as the error panel. */
public final class DetailsConstraints extends ContentConstraints {
    public static final DetailsConstraints INSTANCE = new DetailsConstraints();
}
