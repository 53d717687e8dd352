package app.coupon2;

import app.errors.ErrorReporter;
import io.reactivex.rxjava3.functions.Consumer;

/** Reports an error of the coupon list's effects stream (recall banner, coupon events, onboarding state): logged, not thrown. */
public final class CouponEffectsErrorHandler implements Consumer {
    public static final CouponEffectsErrorHandler INSTANCE = new CouponEffectsErrorHandler();

    @Override
    public final void accept(Object error) {
        ErrorReporter.report((Throwable) error);
    }
}
