/*
 * A cancel callback that reaches the task through source.a.a. Under the task's lock it sets c and
 * clears e, then calls task.b.h with the task.
 */
package app.timeout;

public final class CancellationAction implements xg.e_2 {

	public final u7.b_2 source;

	public   @Override void cancel() {
		u7.b_2 $cancellationSource = source;
		jf.b_2.V($cancellationSource, "$cancellationSource");
		u7.u_2 task = $cancellationSource.a.a;
		Object lock = task.a;
		// only the first cancel marks the task and notifies it
		synchronized (lock) {
			if (task.c) {
				return;
			}
			task.c = true;
			task.e = null;
		}
		// This call runs after the synchronized block, so h is invoked without holding task.a.
		task.b.h(task);
	}

	public CancellationAction(u7.b_2 source) {
		this.source = source;
	}
}
