// Stand-in: Crashlytics' AutoValue implementation of ExecutionSignal (app.reports.ExecutionSignalImpl); named only by its class literal.
package app.reports;

public abstract class ExecutionSignalImpl extends ExecutionSignal {
}
