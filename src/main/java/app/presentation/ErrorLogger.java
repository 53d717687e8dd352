/*
 * Shared consumer that casts each received value to Throwable and passes it to
 * ErrorHandler.report. Other types fail the cast.
 */
package app.presentation;

import consumers.ValueConsumer;

import errors.ErrorHandler;

public final class ErrorLogger implements ValueConsumer {

    public static final ErrorLogger instance = new ErrorLogger();

    @Override
    public final void accept(Object e) {
        final Throwable p0 = (Throwable) e;
        jf.b_2.V(p0, "p0");
        ErrorHandler.report(p0);
    }
}
