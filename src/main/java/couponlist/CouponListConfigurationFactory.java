package couponlist;

import app.coupon2.CouponListConfiguration;
import app.model.ParcelableItem;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import coupondata.CouponDataState;

/** Makes what the saved coupons list shows for its data, filter, newly saved coupon and animation (app.coupon2.DetailsDependencies). */
public interface CouponListConfigurationFactory {
    CouponListConfiguration create(CouponDataState couponDataState, ParcelableItem selectedRetailerFilterOption, Id couponSaved, AnimationState animationState);
}
