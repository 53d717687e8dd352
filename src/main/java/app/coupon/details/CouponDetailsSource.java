package app.coupon.details;

import z.o0_2;

/**
 * Where the coupon details list scrolls from: its lazy list state, which FloatPublisher (scroll by a distance) and
 * IntPublisher (scroll to an item) move.
 */
public final class CouponDetailsSource {
    public final o0_2 state;

    public CouponDetailsSource(o0_2 state) {
        this.state = state;
    }
}
