// Stand-in for Play services Tasks' task implementation (com.google.android.gms.tasks.zzw) under its R8 name (u7.u_2):
// the code reads its fields as TaskCompletionSource.trySetResult inlined does (a the lock, c complete, e the result)
// and then has its listener queue b flush (h); the queue settles the tasks.TaskResult this task hands on to.
package u7;

public final class u_2 {
    public final Object a = new Object();
    public final Queue b = new Queue();
    public boolean c;
    public Object e;
    private final tasks.ResultCallback<Object> source = new tasks.ResultCallback<>();

    /** The task as the tasks stand-in knows it: done once the fields say so and the queue has run. */
    public final tasks.TaskResult<Object> getTask() {
        return source.getTask();
    }

    /** The listener queue (zzr): h runs the task's listeners once it is complete. */
    public static final class Queue {
        public final void h(u_2 task) {
            Object result;
            synchronized (task.a) {
                if (!task.c) {
                    return;
                }
                result = task.e;
            }
            task.source.trySetResult(result);
        }
    }
}
