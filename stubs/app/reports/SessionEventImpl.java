// Stand-in: Crashlytics' AutoValue implementation of SessionEvent (app.reports.SessionEventImpl); named only by its class literal.
package app.reports;

public abstract class SessionEventImpl extends SessionEvent {
}
