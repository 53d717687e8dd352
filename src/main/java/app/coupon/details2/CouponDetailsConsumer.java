/*
 * Feeds values from two streams into CouponDetailsActivity. Variant 0 turns each tick into a TICK
 * action and then a REFRESH action on actionRelay, and any other variant stores each
 * CouponScreenEvent in screenEvents.
 */
package app.coupon.details2;

import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;

import consumers.ValueConsumer;

import couponstate.CouponAction;
import couponstate.CouponScreenEvent;

import helpers.KotlinSupport;

public final class CouponDetailsConsumer implements ValueConsumer {
    // 0: timer tick, other: screen event
    public final int variant;
    public final CouponDetailsActivity activity;

    public CouponDetailsConsumer(CouponDetailsActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        int variant = this.variant;
        CouponDetailsActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    ((Number) value).longValue();
                    CouponDetailsIntents companion = CouponDetailsActivity.Companion;
                    activity.getClass();
                    // On every tick TICK is pushed before REFRESH, and the tick's numeric value is
                    // not used; a value that is not a Number throws ClassCastException.
                    CouponAction tick = CouponAction.TICK;
                    activity.actionRelay.accept(tick);
                    CouponAction refresh = CouponAction.REFRESH;
                    activity.actionRelay.accept(refresh);
                    return;
                }
            default:
                {
                    // A value that is not a CouponScreenEvent throws ClassCastException at this
                    // cast.
                    CouponScreenEvent event = (CouponScreenEvent) value;
                    KotlinSupport.checkNotNullParameter(event, "it");
                    activity.screenEvents.update(event);
                    return;
                }
        }
    }
}
