/*
 * Effect carrying a view binding for the coupon-details button; equals, hashCode and toString use
 * only that binding.
 */
package app.coupon2;

import app.coupon.ui.ResourceUpdateBase;
import app.coupon.ui.SaveAction;

public final class ShowCouponDetailsButton extends CouponEffect {
   /**
    * Declared as ResourceUpdateBase, but the only constructor accepts a SaveAction, so every
    * stored value is a SaveAction.
    */
   public final ResourceUpdateBase viewBinding;

   public ShowCouponDetailsButton(SaveAction viewBinding) {
      this.viewBinding = viewBinding;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowCouponDetailsButton)) {
         return false;
      } else {
         ShowCouponDetailsButton that = (ShowCouponDetailsButton)other;
         if (!jf.b_2.G(this.viewBinding, that.viewBinding)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // viewBinding must be non-null whenever the effect is hashed.
      return this.viewBinding.hashCode();
   }

   public String toString() {
      return "ShowCouponDetailsButton(viewBinding=" + this.viewBinding + ")";
   }
}
