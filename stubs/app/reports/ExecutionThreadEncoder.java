// Stand-in: Crashlytics' generated report encoder for ExecutionThread (app.reports.ExecutionThreadEncoder), a stateless singleton.
package app.reports;

public final class ExecutionThreadEncoder implements app.registry.ObjectEncoder {
    public static final ExecutionThreadEncoder INSTANCE = new ExecutionThreadEncoder();

    private ExecutionThreadEncoder() {
    }
}
