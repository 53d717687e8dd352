package callbacks;

import app.net.interceptors.MethodRefAdapter;

import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;

/**
 * A coupon details screen's callback, by number: the method references that MethodRefAdapter runs for
 * CouponDetailsActivity (3 confirm the removal, 7 try reloading, 8 the drug recall banner, 9 the OTC banner,
 * 10 the save button, 11 the remove button).
 */
public final class CouponDetailsCallback implements ei.a_2 {
    public final CouponDetailsActivity activity;
    public final int callbackId;

    public CouponDetailsCallback(CouponDetailsActivity activity, int callbackId) {
        this.activity = activity;
        this.callbackId = callbackId;
    }

    @Override
    public final Object j() {
        return new MethodRefAdapter(activity, callbackId).j();
    }
}
