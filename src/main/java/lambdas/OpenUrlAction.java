package lambdas;

import app.coupon.details2.DrugRecalledViewBinding;
import app.coupon2.DrugRecallBannerTouched;

import com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment;

/** A tap on a link-bearing banner; variant 14: the drug recall banner of the coupon list opens the recall's page. */
public final class OpenUrlAction extends components.LambdaBase implements functions.Function0 {
    public final Object target;
    public final String url;
    public final Object item;
    public final int variant;

    public OpenUrlAction(Object target, String url, Object item, int i) {
        super(0);
        this.target = target;
        this.url = url;
        this.item = item;
        this.variant = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        DrugRecalledViewBinding recalled = (DrugRecalledViewBinding) this.item;
        ((CouponListFragment) this.target).actions.accept(new DrugRecallBannerTouched(recalled.isOtcDrug, this.url, recalled.drugName, recalled.description));
        return core.Unit.INSTANCE;
    }
}
