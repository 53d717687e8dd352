package log;

import timber.log.Timber;

/** Logs an error that a coupon screen's stream recovers from. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(Throwable error) {
        Timber.Forest.e(error);
    }
}
