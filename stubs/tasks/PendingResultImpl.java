// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under an invented name (tasks.PendingResultImpl); it is the real one.
package tasks;

public class PendingResultImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements PendingResult<T> {
    public PendingResultImpl(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
