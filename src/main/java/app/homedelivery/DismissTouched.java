/*
 * Stateless dismiss action, which handleAction maps to HomeDeliveryEvent.DISMISS.
 */
package app.homedelivery;

public final class DismissTouched extends Action {
    public static final DismissTouched INSTANCE = new DismissTouched();

    private DismissTouched() {
    }
}
