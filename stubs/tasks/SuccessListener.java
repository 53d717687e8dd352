// Stand-in for Play services Tasks' com.google.android.gms.tasks.OnSuccessListener, under the name the code uses.
package tasks;

public interface SuccessListener<T> {
    void onSuccess(T result);
}
