// Stand-in: Crashlytics' AutoValue implementation of CrashReport (app.reports.CrashReportImpl); named only by its class literal.
package app.reports;

public abstract class CrashReportImpl extends CrashReport {
}
