package app.coupon.text;

/** What a PriceListHelper is made for; its one maker (ActivityComponent's search processor) passes none, and the helper keeps none. */
public interface PriceListOwner {
}
