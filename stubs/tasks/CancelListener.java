// Stand-in for Play services Tasks' com.google.android.gms.tasks.OnCanceledListener (play-services-tasks: its
// names are R8-renamed in the code), under one of the names the code uses (taskapi.CancelListener is the other).
package tasks;

public interface CancelListener {
    void onCanceled();
}
