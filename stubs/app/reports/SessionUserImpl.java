// Stand-in: Crashlytics' AutoValue implementation of SessionUser (app.reports.SessionUserImpl); named only by its class literal.
package app.reports;

public abstract class SessionUserImpl extends SessionUser {
}
