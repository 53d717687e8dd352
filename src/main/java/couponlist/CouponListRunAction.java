/*
 * Zero-argument callback for a coupon list fragment. Variant 0 sends CouponListPlaceholder to the
 * fragment's event relay; any other variant clears pendingNavigation.
 */
package couponlist;

import app.coupon2.CouponListPlaceholder;

import com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment;

public final class CouponListRunAction extends components.LambdaBase implements functions.Function0 {
    public final int variant;
    public final CouponListFragment fragment;

    public CouponListRunAction(CouponListFragment couponListFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = couponListFragment;
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                this.fragment.eventRelay.accept(CouponListPlaceholder.INSTANCE);
                return;
            default:
                // Setting null hides the link dialog that CouponListScreen shows while
                // pendingNavigation holds a query.
                this.fragment.pendingNavigation.setValue(null);
                return;
        }
    }

    /**
     * Runs the action and returns Unit. Both cases take the same path because run switches on
     * variant itself.
     */
    @Override // functions.Function0
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
