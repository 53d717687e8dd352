package logging;

/** Logs a recovered error through the app's error reporter. */
public final class Logs {
    private Logs() {
    }

    public static void log(Throwable throwable) {
        app.errors.ErrorReporter.report(throwable);
    }
}
