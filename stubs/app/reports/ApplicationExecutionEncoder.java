// Stand-in: Crashlytics' generated report encoder for ApplicationExecution (app.reports.ApplicationExecutionEncoder), a stateless singleton.
package app.reports;

public final class ApplicationExecutionEncoder implements app.registry.ObjectEncoder {
    public static final ApplicationExecutionEncoder INSTANCE = new ApplicationExecutionEncoder();

    private ApplicationExecutionEncoder() {
    }
}
