package b5;

import app.errors.ErrorReporter;

// The app's error reporting under its R8 name: a caught error that the app goes on past is logged, not thrown.
public final class j_2 {
    private j_2() {}

    public static void X(Throwable throwable) {
        ErrorReporter.report(throwable);
    }

    public static void W(String message, Throwable throwable) {
        ErrorReporter.reportWithContext(throwable, message);
    }

    /** Logs the error with the attributes that describe where it happened. */
    public static void Z(Throwable throwable, java.util.Map attributes) {
        ErrorReporter.reportWithContext(throwable, attributes);
    }
}
