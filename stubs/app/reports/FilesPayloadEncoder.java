// Stand-in: Crashlytics' generated report encoder for FilesPayload (app.reports.FilesPayloadEncoder), a stateless singleton.
package app.reports;

public final class FilesPayloadEncoder implements app.registry.ObjectEncoder {
    public static final FilesPayloadEncoder INSTANCE = new FilesPayloadEncoder();

    private FilesPayloadEncoder() {
    }
}
