package app.logging;

/** Logs a recovered error through the app's error reporter. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(Throwable throwable) {
        app.errors.ErrorReporter.report(throwable);
    }
}
