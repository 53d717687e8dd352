// Stand-in for Play services Tasks' com.google.android.gms.tasks.OnFailureListener under a third name the code uses
// (the coupon screen's Google Pay failure listener); it is a tasks.FailureListener, so it passes to a TaskResult.
package app.callbacks;

public interface FailureCallback extends tasks.FailureListener {
}
