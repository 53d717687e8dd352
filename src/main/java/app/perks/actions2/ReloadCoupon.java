/*
 * Singleton screen action that FaqViewModel answers by emitting FaqNavigationEvent.CLOSE.
 */
package app.perks.actions2;

public final class ReloadCoupon extends ScreenAction
{
    public static final ReloadCoupon INSTANCE = new ReloadCoupon();
}
