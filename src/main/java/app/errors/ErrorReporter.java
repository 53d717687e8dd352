package app.errors;

import timber.log.Timber;

/**
 * Reports an error that the app recovers from (logged, not thrown).
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        Timber.Forest.e(throwable);
    }

    /** The same, with what describes where it happened (a message or attributes). */
    public static void reportWithContext(Throwable throwable, Object context) {
        Timber.Forest.e(throwable, "%s", context);
    }
}
