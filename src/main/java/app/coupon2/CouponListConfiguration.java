package app.coupon2;

import java.util.List;

/**
 * What the saved coupons list shows for the data it has: the coupons (WithDataConfiguration), the loading state
 * (EmptyCouponsProvider, whose EmptyCouponsState the fragment shows as loading) or the error (ErrorConfiguration),
 * as the effects the list fragment handles in turn.
 */
public abstract class CouponListConfiguration {
    public abstract List states();
}
