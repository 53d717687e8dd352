// Stand-in: Crashlytics' AutoValue implementation of SessionApplication (app.reports.SessionApplicationImpl); named only by its class literal.
package app.reports;

public abstract class SessionApplicationImpl extends SessionApplication {
}
