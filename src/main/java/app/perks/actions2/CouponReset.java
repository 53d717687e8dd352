/*
 * Shared, stateless perks action that is compared by identity.
 */
package app.perks.actions2;

public final class CouponReset extends PerksAction
{
    public static final CouponReset INSTANCE = new CouponReset();
}
