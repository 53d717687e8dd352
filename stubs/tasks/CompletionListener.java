// Stand-in for Play services Tasks' com.google.android.gms.tasks.OnCompleteListener, under the name the code uses.
package tasks;

public interface CompletionListener {
    void onComplete(TaskResult task);
}
