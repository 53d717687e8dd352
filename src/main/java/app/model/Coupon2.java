package app.model;

/** A coupon as a coupon details screen holds it, under the name its remove event knows it by: see Coupon. */
public abstract class Coupon2 extends PreviewableCoupon {
}
