// Stand-in: timber.log.Timber.Forest under another name (logging.LoggerHolder.logger); log hands on to its w(message, args).
package logging;

public final class LoggerHolder {
    public static final Logger logger = new Logger();

    public static final class Logger {
        public void log(String message, Object[] args) { timber.log.Timber.Forest.w(message, args); }
    }
}
