// Stand-in: Timber's error log under another name (errors.ErrorSink.report); hands on to reporting.ErrorReporter.
package errors;

public final class ErrorSink {
    private ErrorSink() {}

    public static void report(Throwable throwable) { reporting.ErrorReporter.report(throwable); }
}
