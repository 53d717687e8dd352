/*
 * A shared, stateless consumer that treats each received value as a Throwable, checks it and hands
 * it to ErrorSink.report; any non-Throwable value throws ClassCastException at the cast.
 */
package app.presentation;

import errors.ErrorSink;
import functions.ValueConsumer;
import nullchecks.NullChecks;

public final class ErrorConsumer implements ValueConsumer {
    public static final ErrorConsumer instance;

    static {
        ErrorConsumer errorConsumer = new ErrorConsumer();
        instance = errorConsumer;
    }

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        NullChecks.checkParameter(it, "p0");
        ErrorSink.report(it);
    }
}
