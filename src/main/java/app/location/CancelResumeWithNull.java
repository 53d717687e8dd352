package app.location;

import core.Outcome;

import taskapi.CancelListener;

import tasks.PendingResult;
import tasks.PendingResultImpl;

/**
 * Resumes the waiting continuation with null when the task is cancelled.
 */
public final class CancelResumeWithNull implements CancelListener {
    public final PendingResult continuation;

    public CancelResumeWithNull(PendingResultImpl pendingResult) {
        this.continuation = pendingResult;
    }

    @Override
    public final void onCanceled() {
        int token = Outcome.token;
        // On cancellation the waiter gets null instead of an exception, so callers must treat null
        // as "no result".
        this.continuation.resume(null);
    }
}
