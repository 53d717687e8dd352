package app.logging;

/** Logs a recovered error through the app's error reporter, with or without a message saying what failed. */
public final class Logger {
    private Logger() {
    }

    public static void logError(String message, Throwable throwable) {
        app.errors.ErrorReporter.reportWithContext(throwable, message);
    }

    public static void logException(Throwable throwable) {
        app.errors.ErrorReporter.report(throwable);
    }
}
