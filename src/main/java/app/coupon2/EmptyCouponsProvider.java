/*
 * List configuration whose states() always returns a one-element list holding the shared
 * EmptyCouponsState.
 */
package app.coupon2;

import app.coupon.ui.CollectionUtils;
import common.Checks;
import java.util.List;

public final class EmptyCouponsProvider extends CouponListConfiguration {

   public static final EmptyCouponsProvider INSTANCE = new EmptyCouponsProvider();


   @Override
   public final List states() {
      return CollectionUtils.listOf(EmptyCouponsState.INSTANCE);
   }
}
