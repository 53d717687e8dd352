// Stand-in: OkHttp's okhttp3.internal.platform.Platform (app.platform.PlatformLog); hands on to it.
package app.platform;

public final class PlatformLog {
    public static final PlatformLog instance = new PlatformLog();

    private PlatformLog() {}

    /** Platform.log$default(platform, message, level, t, mask): a default level (bit 1) is INFO, a default t (bit 2) none. */
    public static void logWithDefaults(PlatformLog platform, String message, int level, int mask) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, (mask & 2) != 0 ? okhttp3.internal.platform.Platform.INFO : level, null);
    }
}
