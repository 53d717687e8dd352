// Stand-in: Crashlytics' AutoValue implementation of ReportSession (app.reports.ReportSessionImpl); named only by its class literal.
package app.reports;

public abstract class ReportSessionImpl extends ReportSession {
}
