package logging;

import app.errors.ErrorReporter;
import java.util.Map;

/** Logs a recovered error, with the context (search query, type...) it happened in. */
public final class CrashLogger {
    private CrashLogger() {
    }

    public static void log(Throwable throwable) {
        ErrorReporter.report(throwable);
    }

    public static void log(Throwable throwable, Map context) {
        ErrorReporter.reportWithContext(throwable, context);
    }
}
