// Stand-in for Firebase Performance's LogWrapper (com.google.firebase.perf.logging; not served), under the name the
// code uses: the one shared log sink that the performance logger (firebase.perf.log.PerfLogger) holds; the logger
// writes to android.util.Log itself, so the sink only is.
package firebase.perf.log;

public final class LogSink {
    public static LogSink instance;

    public final int kind;

    public LogSink(int kind) {
        this.kind = kind;
    }
}
