package couponlist;

import app.coupon2.SimpleEvent;

/** The user's answer to the "Rate the app" prompt on the coupon list: the view model's rating sheet actions (app.coupon2.SimpleEvent) under the names the fragment gives them. */
public final class RatingsPromptAction {
    public static final SimpleEvent Accepted = SimpleEvent.ACTION_S;
    public static final SimpleEvent Declined = SimpleEvent.ACTION_T;
    public static final SimpleEvent RemindLater = SimpleEvent.ACTION_U;

    private RatingsPromptAction() {
    }
}
