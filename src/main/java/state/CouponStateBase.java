package state;

import app.coupon.details2.Coupon;
import app.model.DrugStatus;

/**
 * What the coupon details screen builds its content from (sealed): a pharmacy price that is not a coupon yet
 * (its price seed: RetailerPriceState, CompositePriceSeedState) or a coupon to preview (RetailerPreviewableCoupon,
 * CompositePreviewableCoupon).
 */
public abstract class CouponStateBase {

    protected CouponStateBase(Object marker) {
    }

    /** The coupon card's content. */
    public abstract Coupon getCouponDetailsViewBinding();

    /** The drug's status (active, recalled...), which decides the recall banner. */
    public abstract DrugStatus getPriceSource();

    /** Whether this is a price seed, whose coupon is made once the user asks for it. */
    public boolean hasPriceSeed() {
        return false;
    }

    /** Whether the coupon is among the user's saved coupons. */
    public boolean isCouponSaved() {
        return false;
    }
}
