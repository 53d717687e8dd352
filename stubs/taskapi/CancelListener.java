// Stand-in for Play services Tasks' com.google.android.gms.tasks.OnCanceledListener under the other name the code
// uses; it is a tasks.CancelListener, so a listener passes under either name.
package taskapi;

public interface CancelListener extends tasks.CancelListener {
}
