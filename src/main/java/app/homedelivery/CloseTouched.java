/*
 * Stateless close action, which makes handleAction fetch the AB test copy.
 */
package app.homedelivery;

public final class CloseTouched extends Action {
    public static final CloseTouched INSTANCE = new CloseTouched();

    private CloseTouched() {
    }
}
