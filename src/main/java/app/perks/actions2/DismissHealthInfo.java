/*
 * Singleton screen output that CouponActionHandler emits in reply to RetryAction.
 */
package app.perks.actions2;

public final class DismissHealthInfo extends ConditionScreenAction
{
    public static final DismissHealthInfo INSTANCE = new DismissHealthInfo();
}
