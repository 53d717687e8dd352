// Stand-in: kotlinx.coroutines' CoroutineScope.cancel(cause) under an invented name (jobs.JobCancellation); hands on to it.
package jobs;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class JobCancellation {
    private JobCancellation() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
}
