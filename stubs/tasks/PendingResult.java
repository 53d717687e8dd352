// Stand-in: kotlinx.coroutines.CancellableContinuation under an invented name (tasks.PendingResult), as a Task's
// listeners resume it (CoLocation's Task.await); resume(result) is resumeWith(result).
package tasks;

public interface PendingResult<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
