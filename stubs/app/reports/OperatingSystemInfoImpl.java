// Stand-in: Crashlytics' AutoValue implementation of OperatingSystemInfo (app.reports.OperatingSystemInfoImpl); named only by its class literal.
package app.reports;

public abstract class OperatingSystemInfoImpl extends OperatingSystemInfo {
}
