// Stand-in: Crashlytics' AutoValue implementation of ApplicationExecution (app.reports.ApplicationExecutionImpl); named only by its class literal.
package app.reports;

public abstract class ApplicationExecutionImpl extends ApplicationExecution {
}
