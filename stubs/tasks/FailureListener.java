// Stand-in for Play services Tasks' com.google.android.gms.tasks.OnFailureListener, under the name the code uses.
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
