/*
 * A cancel listener that resumes a waiting PendingResultImpl when the task is cancelled, using the
 * holder's cancel message.
 */
package app.location;

import errors.TaskException;

import taskapi.CancelListener;

import tasks.PendingResult;
import tasks.PendingResultImpl;

/**
 * Resumes the waiting continuation with a failure when the task is cancelled.
 */
public final class ContinuationCancelListener implements CancelListener {
    public final PendingResult continuation;
    public final LocationClientHolder task;

    public ContinuationCancelListener(PendingResultImpl pendingResult, LocationClientHolder locationProvider) {
        this.continuation = pendingResult;
        this.task = locationProvider;
    }

    /**
     * Unlike CancelResumeWithNull, the resume value is built from a new TaskException carrying
     * cancelMessage, not null.
     */
    @Override
    public final void onCanceled() {
        ((PendingResultImpl) this.continuation).resume(com.bumptech.glide.d_2.n(new TaskException(this.task.cancelMessage)));
    }
}
