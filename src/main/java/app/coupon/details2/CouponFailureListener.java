/*
 * Failure callback bound to one CouponDetailsActivity and one PopulateAddToGooglePay state. On
 * failure it wraps the state's JWT string, its origination type and the exception in a
 * GooglePayApiFailure. It then pushes that onto the activity's eventRelay, so failures reach the
 * activity as ordinary events.
 */
package app.coupon.details2;

import app.callbacks.FailureCallback;
import app.coupon2.GooglePayApiFailure;
import app.coupon2.PopulateAddToGooglePay;
import app.error.BaseActivity;
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;

public final class CouponFailureListener implements FailureCallback {

    public final CouponDetailsActivity activity;
    public final PopulateAddToGooglePay state;

    public CouponFailureListener(final CouponDetailsActivity aActivity, final PopulateAddToGooglePay aState) {
        activity = aActivity;
        state = aState;
    }

    @Override
    public final void onFailure(final Exception exception) {
        CouponDetailsIntents companion = CouponDetailsActivity.Companion;
        BaseActivity activity = this.activity;
        jf.b_2.V(activity, "this$0");
        PopulateAddToGooglePay state = this.state;
        jf.b_2.V(state, "$state");
        jf.b_2.V(exception, "exception");
        GooglePayApiFailure failure = new GooglePayApiFailure(state.jwtString, state.couponDetailsOriginationType, exception);
        activity.eventRelay.accept(failure);
    }
}
