/*
 * Callback carrying a query string. Variant 0 stores the query in pendingNavigation. Any other
 * variant clears it and calls openDrugRecall, passing a variant-0 copy that can put the same query
 * back.
 */
package couponlist;

import com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment;

import navigation.CouponFieldFormatter;

public final class SearchQueryAction extends components.LambdaBase implements functions.Function0 {
    public final String query;
    public final int variant;
    public final CouponListFragment fragment;

    public SearchQueryAction(CouponListFragment couponListFragment, String str, int i) {
        super(0);
        this.variant = i;
        this.fragment = couponListFragment;
        this.query = str;
    }

    public final void run() {
        int i = this.variant;
        String str = this.query;
        CouponListFragment couponListFragment = this.fragment;
        switch (i) {
            case 0:
                couponListFragment.pendingNavigation.setValue(str);
                return;
            default:
                // Clearing first removes the dialog before navigating. The nested action restores
                // the query, and the dialog, if openDrugRecall ever invokes it.
                couponListFragment.pendingNavigation.setValue(null);
                util.ScreenNavigation.openDrugRecall(couponListFragment, str, new SearchQueryAction(couponListFragment, str, 0));
                return;
        }
    }

    /**
     * Runs the action and returns Unit; both cases behave the same.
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
