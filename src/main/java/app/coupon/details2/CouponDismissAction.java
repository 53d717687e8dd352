/*
 * Sets or clears the activity's selectedValue for one string. Variant 0 stores the string; any
 * other variant clears selectedValue and hands the string to CouponFieldFormatter.present, with a
 * variant-0 instance as the callback.
 */
package app.coupon.details2;

import basics.Unit;

import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;

import formatting.CouponFieldFormatter;

import functions.Function0;

import lambdas.LambdaBase;

public final class CouponDismissAction extends LambdaBase implements Function0 {
    public final int variant;
    public final CouponDetailsActivity activity;
    /**
     * The string that variant 0 stores and that the other variant presents; it is never checked
     * for null.
     */
    public final String value;

    public CouponDismissAction(CouponDetailsActivity activity, String value, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
        this.value = value;
    }

    public final void perform() {
        int variant = this.variant;
        String value = this.value;
        CouponDetailsActivity activity = this.activity;
        switch (variant) {
            case 0:
                activity.selectedValue.update(value);
                return;
            default:
                activity.selectedValue.update(null);
                // Variant 0 restores the value when invoked as the callback
                CouponFieldFormatter.present(activity, value, new CouponDismissAction(activity, value, 0));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
