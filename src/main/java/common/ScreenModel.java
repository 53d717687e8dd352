package common;

import crashreports.CrashReporter;
import timber.log.Timber;

/** Reports a screen's errors. */
public final class ScreenModel {
    private ScreenModel() {
    }

    /** Logs the error and records it with the crash reporter. */
    public static void reportError(Throwable error) {
        Timber.e(error);
        CrashReporter.getInstance().log(String.valueOf(error));
    }
}
