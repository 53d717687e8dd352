/*
 * Error consumer that casts each received object to Throwable and hands it to Errors.logError;
 * shared through INSTANCE.
 */
package app.coupon2;

import logging.Errors;

public final class ErrorReporter implements xg.f_2 {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    @Override
    public final void accept(Object o) {
        Throwable th = (Throwable) o;
        jf.b_2.V(th, "p0");
        Errors.logError(th);
    }
}
