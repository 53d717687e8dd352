/*
 * Screen event for back navigation that carries no data and is shared through a single static
 * instance.
 */
package app.prineno;

public final class BackPressed extends ScreenEvent {

    public static final BackPressed instance = new BackPressed();

}
