// Stand-in: Crashlytics' generated report encoder for CrashReport (app.reports.CrashReportEncoder), a stateless singleton.
package app.reports;

public final class CrashReportEncoder implements app.registry.ObjectEncoder {
    public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();

    private CrashReportEncoder() {
    }
}
