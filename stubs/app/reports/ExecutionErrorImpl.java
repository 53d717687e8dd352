// Stand-in: Crashlytics' AutoValue implementation of ExecutionError (app.reports.ExecutionErrorImpl); named only by its class literal.
package app.reports;

public abstract class ExecutionErrorImpl extends ExecutionError {
}
