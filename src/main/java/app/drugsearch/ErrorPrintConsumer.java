/*
 * Singleton ValueConsumer: each value is cast to Throwable, checked for null and forwarded to
 * ErrorLogger.log. A non-Throwable argument raises ClassCastException at the cast.
 */
package app.drugsearch;

import consumers.ValueConsumer;
import logging.ErrorLogger;
import runtime.Checks;

public final class ErrorPrintConsumer implements ValueConsumer {
    public static final ErrorPrintConsumer INSTANCE = new ErrorPrintConsumer();

    public ErrorPrintConsumer() {
    }

    @Override // consumers.ValueConsumer
    public final void accept(Object o) {
        Throwable p0 = (Throwable) o;
        Checks.checkNotNullParameter(p0, "p0");
        ErrorLogger.log(p0);
    }
}
