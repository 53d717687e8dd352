// Stand-in: Crashlytics' AutoValue implementation of EventLog (app.reports.EventLogImpl); named only by its class literal.
package app.reports;

public abstract class EventLogImpl extends EventLog {
}
