package app.errors;

/** Handles an error that a stream recovers from: it is reported. */
public final class ErrorHandlers {
    private ErrorHandlers() {
    }

    public static void handle(Throwable throwable) {
        ErrorReporter.report(throwable);
    }
}
