// Stand-in: Crashlytics' AutoValue implementation of PayloadFile (app.reports.PayloadFileImpl); named only by its class literal.
package app.reports;

public abstract class PayloadFileImpl extends PayloadFile {
}
