/*
 * Stateless back action, which handleAction answers with HomeDeliveryEvent.BACK.
 */
package app.homedelivery;

public final class BackTouched extends Action {
    public static final BackTouched INSTANCE = new BackTouched();

    private BackTouched() {
    }
}
