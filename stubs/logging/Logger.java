// Stand-in: timber.log.Timber's debug log under another name (logging.Logger); hands on to Timber.
package logging;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) { Timber.d(message); }

    public static void debug(String message) { Timber.d(message); }
}
