// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics under its R8 name (q9.d_2): a = getInstance, d = setUserId; hands on to crashreports.CrashReporter.
package q9;

public final class d_2 {
    final crashreports.CrashReporter real;

    d_2(crashreports.CrashReporter real) { this.real = real; }

    public static d_2 a() { return new d_2(crashreports.CrashReporter.getInstance()); }

    public void d(String id) { real.setUserId(id); }
}
