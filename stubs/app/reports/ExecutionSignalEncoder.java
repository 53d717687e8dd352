// Stand-in: Crashlytics' generated report encoder for ExecutionSignal (app.reports.ExecutionSignalEncoder), a stateless singleton.
package app.reports;

public final class ExecutionSignalEncoder implements app.registry.ObjectEncoder {
    public static final ExecutionSignalEncoder INSTANCE = new ExecutionSignalEncoder();

    private ExecutionSignalEncoder() {
    }
}
