package errors;

/** Reports a recovered error through the app's error reporter. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        app.errors.ErrorReporter.report(throwable);
    }
}
