// Stand-in: Crashlytics' generated report encoder for ExitInfo (app.reports.ExitInfoEncoder), a stateless singleton.
package app.reports;

public final class ExitInfoEncoder implements app.registry.ObjectEncoder {
    public static final ExitInfoEncoder INSTANCE = new ExitInfoEncoder();

    private ExitInfoEncoder() {
    }
}
