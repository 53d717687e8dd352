// Stand-in for Play services Tasks' com.google.android.gms.tasks.Continuation, under the name the code uses: makes
// a value out of a finished task.
package tasks;

public interface ResultContinuation {
    Object then(TaskResult task) throws Exception;
}
