// Stand-in for Play services Tasks' com.google.android.gms.tasks.TaskCompletionSource under the other name the code
// uses; it is a tasks.ResultCallback.
package tasks;

public class TaskSource<T> extends ResultCallback<T> {
}
