package app.logging;

import app.errors.ErrorReporter;

/** Hands a recovered error on to the app's error reporter. */
public final class ThrowableHandler {
    private ThrowableHandler() {
    }

    public static void handle(Throwable throwable) {
        ErrorReporter.report(throwable);
    }
}
