// Stand-in for Play services Tasks' com.google.android.gms.tasks.Task, under the name the code uses: the result of
// an asynchronous call, done once (a result, a failure or cancelled); listeners run on the main thread unless given
// an executor, at once when the task is already done.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskResult<T> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task throws IllegalStateException wrapping its failure here, whereas
                // Play services' Task.getResult throws RuntimeExecutionException.
                throw new IllegalStateException("Task failed", exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final TaskResult<T> addOnSuccessListener(SuccessListener<? super T> listener) {
        return addOnSuccessListener(MainExecutor.instance, listener);
    }

    public final TaskResult<T> addOnSuccessListener(Executor executor, SuccessListener<? super T> listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    public final TaskResult<T> addOnFailureListener(FailureListener listener) {
        return addOnFailureListener(MainExecutor.instance, listener);
    }

    public final TaskResult<T> addOnFailureListener(Executor executor, FailureListener listener) {
        whenDone(executor, () -> {
            Exception e = getException();
            if (e != null) {
                listener.onFailure(e);
            }
        });
        return this;
    }

    public final TaskResult<T> addOnCanceledListener(CancelListener listener) {
        return addOnCanceledListener(MainExecutor.instance, listener);
    }

    public final TaskResult<T> addOnCanceledListener(Executor executor, CancelListener listener) {
        whenDone(executor, () -> {
            if (isCanceled()) {
                listener.onCanceled();
            }
        });
        return this;
    }

    public final TaskResult<T> addOnCompleteListener(CompletionListener listener) {
        return addOnCompleteListener(MainExecutor.instance, listener);
    }

    public final TaskResult<T> addOnCompleteListener(Executor executor, CompletionListener listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    /** continueWith: the next task holds what the continuation makes of this one. */
    public final TaskResult<Object> continueWith(ResultContinuation continuation) {
        ResultCallback<Object> next = new ResultCallback<>();
        whenDone(MainExecutor.instance, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                // If the continuation calls getResult on a failed task, the next task fails here
                // with the IllegalStateException wrapper, whereas Play services unwraps it to the
                // original failure.
                next.setException(e);
            }
        });
        return next.getTask();
    }

    /** onSuccessTask: on success, the next task is the one the step makes; a failure or cancel passes on. */
    public final TaskResult<Object> onSuccessTask(SuccessStep step) {
        ResultCallback<Object> next = new ResultCallback<>();
        whenDone(MainExecutor.instance, () -> {
            if (isCanceled()) {
                next.trySetCanceled();
            } else if (getException() != null) {
                next.setException(getException());
            } else {
                try {
                    TaskResult<?> made = step.then(getResult());
                    if (made == null) {
                        next.setException(new NullPointerException("Continuation returned null"));
                    } else {
                        made.addOnCompleteListener(MainExecutor.instance, done -> {
                            if (done.isCanceled()) {
                                next.trySetCanceled();
                            } else if (done.getException() != null) {
                                next.setException(done.getException());
                            } else {
                                next.setResult(done.getResult());
                            }
                        });
                    }
                } catch (Exception e) {
                    next.setException(e);
                }
            }
        });
        return next.getTask();
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(run);
                return;
            }
        }
        run.run();
    }

    final boolean finish(T value, Exception failure, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }
}
