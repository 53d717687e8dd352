// Stand-in for Play services Tasks' com.google.android.gms.tasks.TaskCompletionSource, under the name the code uses:
// the producer side of a TaskResult.
package tasks;

public class ResultCallback<T> {
    private final TaskResult<T> task = new TaskResult<>();

    public final TaskResult<T> getTask() {
        return task;
    }

    public final void setResult(T result) {
        if (!task.finish(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(T result) {
        return task.finish(result, null, false);
    }

    public final void setException(Exception e) {
        // A null exception completes the task as a success here, whereas Play services rejects a
        // null exception.
        if (!task.finish(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetException(Exception e) {
        return task.finish(null, e, false);
    }

    public final boolean trySetCanceled() {
        return task.finish(null, null, true);
    }
}
