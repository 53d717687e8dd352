package couponlist;

import app.coupon2.AnalyticsEventBase;
import app.coupon2.CouponPlainEvent;

/**
 * The coupon list's plain commands, as its fragment names them: each is the event its view model sends
 * (CouponPlainEvent) for that command.
 */
public final class CouponListCommand {
    /** "Find a drug coupon" on the empty list: go to the Search tab. */
    public static final AnalyticsEventBase NavigateToSearch = CouponPlainEvent.closeEvent;
    /** The coupon sheet's primary action: open the prescription settings. */
    public static final AnalyticsEventBase NavigateToSettings = CouponPlainEvent.openSettingsEvent;
    /** Open the app's settings screen; the view model sends it nowhere yet. */
    public static final AnalyticsEventBase ShowSettings = new CouponPlainEvent();
    /** "How it works" on the list. */
    public static final AnalyticsEventBase ShowInfoDialog = CouponPlainEvent.clearEvent;
    /** The list's data changed: build it again. */
    public static final AnalyticsEventBase Refresh = CouponPlainEvent.refreshEvent;
    /** The learn-more banner's "Find out how it works" (CouponListPlaceholder.dismiss): the info screen. Its close icon
     * (confirm) only records that it was closed. */
    public static final AnalyticsEventBase ShowInfoScreen = CouponPlainEvent.dismissEvent;
    /** The "Rate the app" prompt, when due or when it was showing before the screen went away. */
    public static final AnalyticsEventBase ShowRatingsPrompt = CouponPlainEvent.reloadEvent;

    private CouponListCommand() {
    }
}
