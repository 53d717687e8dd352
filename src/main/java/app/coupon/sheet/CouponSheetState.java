package app.coupon.sheet;

import java.util.List;

/** What the coupon details screen's share sheet offers: the share actions, in order. */
public final class CouponSheetState {
    public final List actions;

    public CouponSheetState(List actions) {
        this.actions = actions;
    }
}
