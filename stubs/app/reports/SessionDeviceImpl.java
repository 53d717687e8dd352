// Stand-in: Crashlytics' AutoValue implementation of SessionDevice (app.reports.SessionDeviceImpl); named only by its class literal.
package app.reports;

public abstract class SessionDeviceImpl extends SessionDevice {
}
