/*
 * One callback object per row tap. The constructor fixes which of four row kinds it serves and the
 * row's item. invoke turns that item into the matching coupon list event, pushes it into the
 * fragment's actions and returns Unit. The variant decides how item is cast, so the two must agree
 * or invoke throws ClassCastException.
 */
package couponlist;

import app.coupon.details2.CompositeCouponDetails;
import app.coupon.details2.CouponFilterViewBinding;
import app.coupon.details2.MultipleOtcDrugs;
import app.coupon.details2.RetailerCouponDetails;
import app.coupon.details2.SingleOtcDrug;
import app.coupon2.CouponTouched;
import app.coupon2.FilterButtonTouched;
import app.coupon2.MultipleOtcDrugsTouched;
import app.coupon2.SingleOtcDrugTouched;

import com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment;

import java.util.Collections;

/** A tap on a row of the saved coupons list: 0 a coupon card, 1 the retailer filter, 2 the several-OTC-drugs banner, 3 the one-OTC-drug banner. */
public final class CouponItemAction extends components.LambdaBase implements functions.Function0 {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch and is handled as the single-drug
     * banner.
     */
    public final int variant;
    public final CouponListFragment fragment;
    public final Object item;

    public CouponItemAction(CouponListFragment couponListFragment, Object item, int i) {
        super(0);
        this.variant = i;
        this.fragment = couponListFragment;
        this.item = item;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Object event;
        switch (this.variant) {
            case 0:
                // A coupon card may be either coupon details kind, and both supply a couponId. The
                // fragment's current coupon data state goes with the id. An item of any other type
                // fails the cast.
                event = new CouponTouched(this.item instanceof CompositeCouponDetails ? ((CompositeCouponDetails) this.item).couponId : ((RetailerCouponDetails) this.item).couponId, (app.repository.CouponDataState) this.fragment.getCouponDataState());
                break;
            case 1:
                CouponFilterViewBinding filter = (CouponFilterViewBinding) this.item;
                event = new FilterButtonTouched(filter.retailerFilterOptions, filter.selectedRetailerFilterOption);
                break;
            case 2:
                MultipleOtcDrugs otcDrugs = (MultipleOtcDrugs) this.item;
                event = new MultipleOtcDrugsTouched(otcDrugs.description, otcDrugs.drugNames);
                break;
            default:
                SingleOtcDrug otcDrug = (SingleOtcDrug) this.item;
                // The one drug name is wrapped in a one-element list, so both banner events carry
                // the same list shape.
                event = new SingleOtcDrugTouched(otcDrug.description, Collections.singletonList(otcDrug.drugName));
                break;
        }
        // Every branch ends here, so each tap sends exactly one event to the fragment's actions.
        this.fragment.actions.accept(event);
        return core.Unit.INSTANCE;
    }
}
