// Stand-in: Play services Tasks' RuntimeExecutionException under an invented name (errors.TaskException): why a task did not finish.
package errors;

public final class TaskException extends RuntimeException {
    public TaskException(String message) {
        super(message);
    }
}
