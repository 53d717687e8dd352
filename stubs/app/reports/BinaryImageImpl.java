// Stand-in: Crashlytics' AutoValue implementation of BinaryImage (app.reports.BinaryImageImpl); named only by its class literal.
package app.reports;

public abstract class BinaryImageImpl extends BinaryImage {
}
