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
}
