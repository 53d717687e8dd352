package errors;

/** The app's error reporting for errors it goes on past (app.errors.ErrorReporter), under the name the action handlers use. */
public final class ErrorHandling {
    private ErrorHandling() {
    }

    public static void handle(Throwable throwable) {
        app.errors.ErrorReporter.report(throwable);
    }
}
