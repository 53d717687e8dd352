package app.copy;

/** The way a coupon is shared, under the data layer's name: see details.CouponDetails. */
public abstract class CopyAction extends messaging.Message {
    /** The copy target sent to the backend: the share method's value. */
    public final String getTarget() {
        return getValue();
    }
}
