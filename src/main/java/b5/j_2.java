package b5;

import timber.log.Timber;

// The app's error reporting under its R8 name: a caught error that the app goes on past is logged, not thrown.
public final class j_2 {
    private j_2() {}

    public static void X(Throwable throwable) {
        Timber.Forest.e(throwable);
    }
}
