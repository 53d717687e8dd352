// Stand-in: Crashlytics' generated report encoder for SessionUser (app.reports.SessionUserEncoder), a stateless singleton.
package app.reports;

public final class SessionUserEncoder implements app.registry.ObjectEncoder {
    public static final SessionUserEncoder INSTANCE = new SessionUserEncoder();

    private SessionUserEncoder() {
    }
}
