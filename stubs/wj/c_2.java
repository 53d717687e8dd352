// Stand-in: timber.log.Timber under its R8 name (wj.c_2); each member hands on to it (a: d, b: e; on the Forest b: e, d: w, e: wtf).
package wj;

import timber.log.Timber;

public final class c_2 {
    public static final Forest b = new Forest();

    private c_2() {}

    public static void a(String message, Object... args) { Timber.d(message, args); }
    public static void b(Throwable t) { Timber.e(t); }

    // timber.log.Timber.Forest under its R8 name
    public static final class Forest {
        public void b(String message, Object... args) { Timber.e(message, args); }
        public void d(Throwable t, String message, Object... args) { Timber.w(t, message, args); }
        public void e(String message, Object... args) { Timber.wtf(message, args); }
    }
}
