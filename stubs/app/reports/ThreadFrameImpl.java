// Stand-in: Crashlytics' AutoValue implementation of ThreadFrame (app.reports.ThreadFrameImpl); named only by its class literal.
package app.reports;

public abstract class ThreadFrameImpl extends ThreadFrame {
}
