// Stand-in: timber.log.Timber's debug log under another name (wj.Logger); hands on to Timber.
package wj;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) { Timber.d(message); }
}
