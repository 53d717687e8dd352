// Stand-in: Crashlytics' generated report encoder for SessionEvent (app.reports.SessionEventEncoder), a stateless singleton.
package app.reports;

public final class SessionEventEncoder implements app.registry.ObjectEncoder {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();

    private SessionEventEncoder() {
    }
}
