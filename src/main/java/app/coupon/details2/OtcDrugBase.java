/*
 * Empty abstract subtype of CouponViewBinding; SingleOtcDrug extends it and it declares no
 * members.
 */
package app.coupon.details2;

public abstract class OtcDrugBase extends CouponViewBinding {
}
