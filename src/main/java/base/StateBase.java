package base;

import state.CouponStateBase;

/** A composite (multi-pharmacy) coupon's state on the coupon details screen: see CouponStateBase. */
public abstract class StateBase extends CouponStateBase {

    protected StateBase(Object marker) {
        super(marker);
    }
}
