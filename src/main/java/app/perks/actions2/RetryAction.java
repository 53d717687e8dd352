/*
 * Singleton view action that CouponActionHandler turns into DismissHealthInfo.
 */
package app.perks.actions2;

public final class RetryAction extends ViewAction
{
    public static final RetryAction INSTANCE = new RetryAction();
}
