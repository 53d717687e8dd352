/*
 * Stateless error consumer that passes every Throwable it receives to ErrorReporter.log.
 * FaqViewModel uses it as the error handler of its subscription.
 */
package app.perks.actions2;

import checks.NullChecks;
import functions.ValueConsumer;
import logging.ErrorReporter;

public final class ErrorLogger implements ValueConsumer
{
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    public final void accept(Object value)
    {
        Throwable error = (Throwable)value;
        NullChecks.checkParameter(error, "p0");
        ErrorReporter.log(error);
    }
}
