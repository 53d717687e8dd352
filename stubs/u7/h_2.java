// Stand-in for Play services Tasks' com.google.android.gms.tasks.OnSuccessListener under its R8 name (u7.h_2): its
// onSuccess is e here; it is a tasks.SuccessListener, so it passes where the tasks stand-in asks for one.
package u7;

public interface h_2 extends tasks.SuccessListener<Object> {

    void e(Object result);

    @Override
    default void onSuccess(Object result) {
        e(result);
    }
}
