// Stand-in: Crashlytics' AutoValue implementation of FilesPayload (app.reports.FilesPayloadImpl); named only by its class literal.
package app.reports;

public abstract class FilesPayloadImpl extends FilesPayload {
}
