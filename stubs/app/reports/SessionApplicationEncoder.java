// Stand-in: Crashlytics' generated report encoder for SessionApplication (app.reports.SessionApplicationEncoder), a stateless singleton.
package app.reports;

public final class SessionApplicationEncoder implements app.registry.ObjectEncoder {
    public static final SessionApplicationEncoder INSTANCE = new SessionApplicationEncoder();

    private SessionApplicationEncoder() {
    }
}
