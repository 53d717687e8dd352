// Stand-in: Crashlytics' AutoValue implementation of ExecutionThread (app.reports.ExecutionThreadImpl); named only by its class literal.
package app.reports;

public abstract class ExecutionThreadImpl extends ExecutionThread {
}
