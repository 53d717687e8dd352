/*
 * A cancel listener that, when its task is cancelled, cancels a location producer with a
 * CancellationException whose message is the holder's cancel message.
 */
package app.location;

import kotlinx.coroutines.channels.ProducerScope;

import errors.TaskException;

import java.util.concurrent.CancellationException;

import jobs.JobCancellation;

import taskapi.CancelListener;

/**
 * Cancels the producer with a CancellationException when the task is cancelled.
 */
public final class CancelWithException implements CancelListener {
    public final ProducerScope continuation;
    public final LocationClientHolder task;

    public CancelWithException(ProducerScope producer, LocationClientHolder locationProvider) {
        this.continuation = producer;
        this.task = locationProvider;
    }

    @Override
    public final void onCanceled() {
        String str = this.task.cancelMessage;
        // The same message goes into a TaskException that is attached as the cause, so the
        // producer's cancellation carries both exception types.
        TaskException backport = new TaskException(this.task.cancelMessage);
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(backport);
        JobCancellation.cancel(this.continuation, cancellationException);
    }
}
