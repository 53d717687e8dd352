// Stand-in: Crashlytics' generated report encoder for EventApplication (app.reports.EventApplicationEncoder), a stateless singleton.
package app.reports;

public final class EventApplicationEncoder implements app.registry.ObjectEncoder {
    public static final EventApplicationEncoder INSTANCE = new EventApplicationEncoder();

    private EventApplicationEncoder() {
    }
}
