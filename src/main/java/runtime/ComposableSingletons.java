package runtime;

import app.coupon.details2.CouponDetailsComposables;
import app.resources.StringResources;

/** The coupon details screen's button contents that capture nothing (ComposableSingletons of its bottom buttons). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The launch button's content (RowScope, composer, changed): its label "Update". */
    public static final CouponDetailsComposables.ButtonLabel primaryContent = new CouponDetailsComposables.ButtonLabel(StringResources.coupon_details_update);

    /** The bottom button's content (RowScope, composer, changed): its label "See more prices". */
    public static final CouponDetailsComposables.ButtonLabel secondaryContent = new CouponDetailsComposables.ButtonLabel(StringResources.coupon_details_see_more_prices);
}
