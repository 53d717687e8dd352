// Stand-in for Play services Tasks' com.google.android.gms.tasks.SuccessContinuation, under the name the code uses:
// makes the next task out of a successful task's result.
package tasks;

public interface SuccessStep {
    TaskResult then(Object result) throws Exception;
}
