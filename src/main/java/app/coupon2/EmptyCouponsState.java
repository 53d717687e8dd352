/*
 * Field-less singleton state, returned by EmptyCouponsProvider as its only state.
 */
package app.coupon2;

public final class EmptyCouponsState extends AnalyticsEventBase {

   public static final EmptyCouponsState INSTANCE = new EmptyCouponsState();


}
