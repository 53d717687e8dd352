// Stand-in for Firebase Crashlytics' FirebaseCrashlytics.getInstance() under the other name the code uses: hands on
// to crashreports.CrashReporter.
package crash;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static crashreports.CrashReporter getInstance() {
        return crashreports.CrashReporter.getInstance();
    }
}
