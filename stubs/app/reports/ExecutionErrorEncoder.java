// Stand-in: Crashlytics' generated report encoder for ExecutionError (app.reports.ExecutionErrorEncoder), a stateless singleton.
package app.reports;

public final class ExecutionErrorEncoder implements app.registry.ObjectEncoder {
    public static final ExecutionErrorEncoder INSTANCE = new ExecutionErrorEncoder();

    private ExecutionErrorEncoder() {
    }
}
