/*
 * A shared stream consumer that forwards each received Throwable to ErrorReporter.report.
 */
package app.coupon2;

import checks.Checks;
import reporting.ErrorReporter;
import streams.ValueConsumer;

public final class ErrorReportingConsumer implements ValueConsumer {
    public static final ErrorReportingConsumer instance = new ErrorReportingConsumer();

    @Override
    public final void accept(Object throwable) {
        // The cast comes first, so an argument that is not a Throwable throws ClassCastException
        // before reaching paramNotNull.
        Throwable error = (Throwable) throwable;

        Checks.paramNotNull(error, "p0");
        ErrorReporter.report(error);
    }


    public ErrorReportingConsumer() {
    }
}
