package b5;

import timber.log.Timber;

// The app's error reporting under its R8 name: a caught error that the app goes on past is logged, not thrown.
public final class j_2 {
    private j_2() {}

    public static void X(Throwable throwable) {
        Timber.Forest.e(throwable);
    }

    public static void W(String message, Throwable throwable) {
        Timber.Forest.e(throwable, message);
    }

    /** Logs the error with the attributes that describe where it happened. */
    public static void Z(Throwable throwable, java.util.Map attributes) {
        Timber.Forest.e(throwable, String.valueOf(attributes));
    }
}
