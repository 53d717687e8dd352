// Stand-in: Crashlytics' generated report encoder for ReportSession (app.reports.ReportSessionEncoder), a stateless singleton.
package app.reports;

public final class ReportSessionEncoder implements app.registry.ObjectEncoder {
    public static final ReportSessionEncoder INSTANCE = new ReportSessionEncoder();

    private ReportSessionEncoder() {
    }
}
