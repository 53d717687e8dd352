/*
 * Provides a single process-wide logger that writes to Android's Log under the tag
 * "FirebasePerformance". Every method is gated on the enabled flag, which starts false, so nothing
 * is logged until a caller sets it. The first getInstance call creates the instance, and that
 * constructor also obtains or creates the shared LogSink instance. The formatting methods use
 * Locale.ENGLISH, so the output does not depend on the device locale.
 */
package firebase.perf.log;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    /**
     * Volatile is required for the double-checked locking in getInstance, so other threads see a
     * fully constructed instance.
     */
    public static volatile PerfLogger instance;
    public final LogSink sink;
    public boolean enabled = false;

    public PerfLogger() {
        LogSink defaultSink;
        // Lazily creates the shared sink
        synchronized (LogSink.class) {
            // The LogSink class lock makes sure only one sink is ever created, even if several
            // constructors run at once.
            if (LogSink.instance == null) {
                LogSink.instance = new LogSink(0);
            }
            defaultSink = LogSink.instance;
        }
        this.sink = defaultSink;
    }

    public static PerfLogger getInstance() {
        // The first check skips locking once the instance exists. The second check inside the lock
        // stops two racing threads from each creating an instance.
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public void infof(String pattern, Object... arguments) {
        if (enabled) {
            // Formatting runs only when enabled. With a pattern like "%.2f" and 1.5, the output is
            // "1.50" even on a device whose locale uses a decimal comma.
            String decoratedMsg = String.format(Locale.ENGLISH, pattern, arguments);
            Log.i("FirebasePerformance", decoratedMsg);
        }
    }

    public void debugf(String pattern, Object... arguments) {
        if (enabled) {
            String decoratedMsg = String.format(Locale.ENGLISH, pattern, arguments);
            Log.d("FirebasePerformance", decoratedMsg);
        }
    }

    public void warnf(String pattern, Object... arguments) {
        if (enabled) {
            String decoratedMsg = String.format(Locale.ENGLISH, pattern, arguments);
            Log.w("FirebasePerformance", decoratedMsg);
        }
    }

    public void errorf(String pattern, Object... arguments) {
        if (enabled) {
            String decoratedMsg = String.format(Locale.ENGLISH, pattern, arguments);
            Log.e("FirebasePerformance", decoratedMsg);
        }
    }

    /**
     * The plain variants do no formatting, so a '%' in the message is logged as is.
     */
    public void debug(String message) {
        if (enabled) {
            Log.d("FirebasePerformance", message);
        }
    }

    public void warn(String message) {
        if (enabled) {
            Log.w("FirebasePerformance", message);
        }
    }
}
