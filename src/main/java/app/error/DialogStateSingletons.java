package app.error;

import coupons.CouponFieldFormatter;

public final class DialogStateSingletons extends CouponFieldFormatter {
    public static final DialogStateSingletons Idle = new DialogStateSingletons();
    public static final DialogStateSingletons Loading = new DialogStateSingletons();
    public static final DialogStateSingletons Dismissed = new DialogStateSingletons();
}
