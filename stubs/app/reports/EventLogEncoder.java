// Stand-in: Crashlytics' generated report encoder for EventLog (app.reports.EventLogEncoder), a stateless singleton.
package app.reports;

public final class EventLogEncoder implements app.registry.ObjectEncoder {
    public static final EventLogEncoder INSTANCE = new EventLogEncoder();

    private EventLogEncoder() {
    }
}
