/*
 * Single shared consumer: every value is cast to Throwable and handed to ErrorHandler.report. A
 * non-Throwable value throws on the cast.
 */
package app.presentation;

import consumers.ValueConsumer;

import errors.ErrorHandler;

public final class ErrorReporter implements ValueConsumer {
    public static final ErrorReporter instance = new ErrorReporter();

    @Override
    public final void accept(Object t) {
        final Throwable p0 = (Throwable) t;
        jf.b_2.V(p0, "p0");
        ErrorHandler.report(p0);
    }
}
