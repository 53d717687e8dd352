// Stand-in: Crashlytics' generated report encoder for ThreadFrame (app.reports.ThreadFrameEncoder), a stateless singleton.
package app.reports;

public final class ThreadFrameEncoder implements app.registry.ObjectEncoder {
    public static final ThreadFrameEncoder INSTANCE = new ThreadFrameEncoder();

    private ThreadFrameEncoder() {
    }
}
