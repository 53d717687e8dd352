// Stand-in: timber.log.Timber's debug log under another name (logging.Logger); hands on to Timber.
package logging;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) { Timber.d(message); }

    public static void debug(String message) { Timber.d(message); }

    /** Timber.Forest: the log the app writes its errors to. */
    public static final Logger DEFAULT = new Logger();

    public void error(String message, Object[] args) { Timber.e(message, args); }
}
