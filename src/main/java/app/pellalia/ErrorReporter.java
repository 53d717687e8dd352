/*
 * Stateless consumer that casts each value to Throwable, null-checks it and passes it to
 * ErrorHandling.handle.
 */
package app.pellalia;

import errors.ErrorHandling;
import functions.ValueConsumer;
import runtime.Checks;

public final class ErrorReporter implements ValueConsumer {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Checks.checkNotNull(th, "p0");
        ErrorHandling.handle(th);
    }
}
