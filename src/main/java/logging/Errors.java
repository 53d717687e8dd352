package logging;

/** Logs a recovered error through the app's error reporter. */
public final class Errors {
    private Errors() {
    }

    public static void logError(Throwable throwable) {
        app.errors.ErrorReporter.report(throwable);
    }
}
