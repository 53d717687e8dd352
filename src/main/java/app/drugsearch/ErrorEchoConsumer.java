/*
 * Singleton ValueConsumer that casts each value to Throwable, checks that it is not null and
 * passes it to ErrorLogger.log. Any other type fails the cast with ClassCastException.
 */
package app.drugsearch;

import consumers.ValueConsumer;
import logging.ErrorLogger;
import runtime.Checks;

public final class ErrorEchoConsumer implements ValueConsumer {
    public static final ErrorEchoConsumer INSTANCE = new ErrorEchoConsumer();

    public ErrorEchoConsumer() {
    }

    @Override // consumers.ValueConsumer
    public final void accept(Object o) {
        Throwable p0 = (Throwable) o;
        Checks.checkNotNullParameter(p0, "p0");
        ErrorLogger.log(p0);
    }
}
