package couponlist;

import app.coupon2.CouponViewEvent;

/** The user's answer to the "Rate the app" prompt on the coupon list. */
public final class RatingsPromptAction implements CouponViewEvent {
    public static final RatingsPromptAction Declined = new RatingsPromptAction("Declined");
    public static final RatingsPromptAction RemindLater = new RatingsPromptAction("RemindLater");
    public static final RatingsPromptAction Accepted = new RatingsPromptAction("Accepted");

    private final String name;

    private RatingsPromptAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
