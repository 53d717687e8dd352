package details;

/**
 * How a coupon is shared (by text message, e-mail...): its value names the copy target the backend
 * is told. Callers know it as details.CouponDetails, messaging.Message, app.copy.CopyAction and
 * sharing.ShareMethod, one chain of classes.
 */
public abstract class CouponDetails {
    public abstract String getValue();
}
