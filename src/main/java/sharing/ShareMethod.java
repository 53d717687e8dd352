package sharing;

/** A way of sharing a coupon (text message, another app), under the share screen's name: see details.CouponDetails. */
public abstract class ShareMethod extends app.copy.CopyAction {
}
