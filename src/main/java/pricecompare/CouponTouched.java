package pricecompare;

/** A price row's coupon was touched; app.perks.pricelist.CompositeTouched is this event with its composite price. */
public abstract class CouponTouched extends app.perks.pricelist.PriceListEvent {
}
