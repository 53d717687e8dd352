// Stand-in: a Firebase Crashlytics report model class (app.reports.ExecutionError); the code names it only by its class literal.
package app.reports;

public abstract class ExecutionError {
}
