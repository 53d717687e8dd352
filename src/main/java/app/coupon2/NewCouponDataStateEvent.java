/*
 * Wraps one DataState as an event; the state alone decides equality, hash and text, so two events
 * that carry equal states are equal and a consumer can treat a repeated identical state as the
 * same event.
 */
package app.coupon2;

import app.repository.DataState;

/** The saved coupons loaded again (or the error loading them): the coupon list renders this state. */
public final class NewCouponDataStateEvent extends AnalyticsEventBase {
    public final DataState couponDataState;

    public NewCouponDataStateEvent(DataState couponDataState) {
        jf.b_2.V(couponDataState, "couponDataState");
        this.couponDataState = couponDataState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCouponDataStateEvent)) {
            return false;
        }
        // Only the state is compared, since the event has no other fields.
        return jf.b_2.G(this.couponDataState, ((NewCouponDataStateEvent) other).couponDataState);
    }

    @Override
    public final int hashCode() {
        return this.couponDataState.hashCode();
    }

    @Override
    public final String toString() {
        return "NewCouponDataStateEvent(couponDataState=" + this.couponDataState + ")";
    }
}
