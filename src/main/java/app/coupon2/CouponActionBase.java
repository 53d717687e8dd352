/*
 * Abstract state base whose only constructor passes null to StateBase.
 */
package app.coupon2;

import base.StateBase;

public abstract class CouponActionBase extends StateBase {

   protected CouponActionBase() {
      super(null);
   }
}
