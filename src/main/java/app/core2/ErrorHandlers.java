/*
 * Two shared instances of one class act as callbacks. accept casts its argument to Throwable,
 * checks it and hands it to ErrorReporter. map casts its argument to ClosableResource, closes it
 * and returns UnitValue.VALUE. Both instances are the same class, so either one can run either
 * method.
 */
package app.core2;

import base.UnitValue;

import callbacks.ValueConsumer;

import checks.Checks;

import functions.ValueMapper;

import reporting.ErrorReporter;

import resources.ClosableResource;

public final class ErrorHandlers implements ValueConsumer, ValueMapper {

    public static final ErrorHandlers errorConsumer = new ErrorHandlers();
    public static final ErrorHandlers closeHandler = new ErrorHandlers();

    @Override
    public void accept(Object obj) {
        // A non-Throwable argument fails here with ClassCastException, before the parameter check
        // runs.
        Throwable throwable = (Throwable) obj;
        Checks.checkParameter(throwable, "p0");
        ErrorReporter.report(throwable);
    }

    @Override
    public Object map(Object obj) {
        ((ClosableResource)obj).close();
        return UnitValue.VALUE;
    }
}
