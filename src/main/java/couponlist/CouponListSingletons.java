package couponlist;

import app.resources.StringResources;

import composeui.Ui;

import theming.Theming;

/** The saved coupon list's composable singletons: the empty state, shown once loading ends without coupons. */
public final class CouponListSingletons {
    public static final functions.Function3 emptyContent = (functions.Function3) (scope, composer, changed) -> {
        Ui.text(composer, Theming.stringResource(StringResources.coupon_list_empty_state_desc, composer), null, 0L);
        return core.Unit.INSTANCE;
    };

    private CouponListSingletons() {
    }
}
