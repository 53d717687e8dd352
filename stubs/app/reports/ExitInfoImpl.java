// Stand-in: Crashlytics' AutoValue implementation of ExitInfo (app.reports.ExitInfoImpl); named only by its class literal.
package app.reports;

public abstract class ExitInfoImpl extends ExitInfo {
}
