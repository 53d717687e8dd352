// Stand-in: Crashlytics' generated report encoder for SessionDevice (app.reports.SessionDeviceEncoder), a stateless singleton.
package app.reports;

public final class SessionDeviceEncoder implements app.registry.ObjectEncoder {
    public static final SessionDeviceEncoder INSTANCE = new SessionDeviceEncoder();

    private SessionDeviceEncoder() {
    }
}
