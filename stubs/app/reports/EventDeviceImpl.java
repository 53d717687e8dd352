// Stand-in: Crashlytics' AutoValue implementation of EventDevice (app.reports.EventDeviceImpl); named only by its class literal.
package app.reports;

public abstract class EventDeviceImpl extends EventDevice {
}
