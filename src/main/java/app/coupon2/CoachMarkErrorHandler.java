package app.coupon2;

import app.errors.ErrorReporter;
import io.reactivex.rxjava3.functions.Consumer;

/** Reports an error of the coupon list's coach-mark stream (logged; the list goes on without the coach mark). */
public final class CoachMarkErrorHandler implements Consumer {
    public static final CoachMarkErrorHandler INSTANCE = new CoachMarkErrorHandler();

    @Override
    public final void accept(Object error) {
        ErrorReporter.report((Throwable) error);
    }
}
