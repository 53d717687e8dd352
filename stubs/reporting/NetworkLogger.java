// Stand-in for Firebase Crashlytics (FirebaseCrashlytics.getInstance(): log, setCustomKey) under another name (reporting.NetworkLogger); hands on to crashreports.CrashReporter.
package reporting;

public final class NetworkLogger {
    final crashreports.CrashReporter real;

    NetworkLogger(crashreports.CrashReporter real) { this.real = real; }

    /**
     * Each call makes a new wrapper, unlike Firebase, which returns one shared instance.
     */
    public static NetworkLogger getInstance() { return new NetworkLogger(crashreports.CrashReporter.getInstance()); }

    public void log(String message) { real.log(message); }

    public void logHeader(String key, String value) { real.setCustomKey(key, value); }
}
