// Stand-in: Crashlytics' AutoValue implementation of EventApplication (app.reports.EventApplicationImpl); named only by its class literal.
package app.reports;

public abstract class EventApplicationImpl extends EventApplication {
}
