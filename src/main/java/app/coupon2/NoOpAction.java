/*
 * Event with no data, shared through the single INSTANCE.
 */
package app.coupon2;

import org.jetbrains.annotations.NotNull;

public final class NoOpAction implements CouponViewEvent {
   @NotNull
   public static final NoOpAction INSTANCE = new NoOpAction();

}
