// Stand-in: Crashlytics' generated report encoder for EventDevice (app.reports.EventDeviceEncoder), a stateless singleton.
package app.reports;

public final class EventDeviceEncoder implements app.registry.ObjectEncoder {
    public static final EventDeviceEncoder INSTANCE = new EventDeviceEncoder();

    private EventDeviceEncoder() {
    }
}
