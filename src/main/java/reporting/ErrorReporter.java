package reporting;

import java.util.Map;
import timber.log.Timber;

/** Reports an error that the app recovers from (logged, not thrown): app.errors.ErrorReporter, with context. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        app.errors.ErrorReporter.report(throwable);
    }

    public static void reportWithContext(Throwable throwable, Map context) {
        Timber.Forest.e(throwable, "%s", context);
    }
}
