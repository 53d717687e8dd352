package reporting;

import java.util.Map;

/** Reports an error that the app recovers from (logged, not thrown): app.errors.ErrorReporter, with context. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        app.errors.ErrorReporter.report(throwable);
    }

    public static void reportWithContext(Throwable throwable, Map context) {
        app.errors.ErrorReporter.reportWithContext(throwable, context);
    }
}
