/*
 * Bundles one VariantFormatter and one PriceFormatter into a single immutable holder, so both can
 * be passed around as one value.
 */
package app.coupon.text;

public final class CouponFormatters {
    public final VariantFormatter variantFormatter;
    public final PriceFormatter priceFormatter;

    public CouponFormatters(VariantFormatter VariantFormatter, PriceFormatter PriceFormatter) {
        this.variantFormatter = VariantFormatter;
        this.priceFormatter = PriceFormatter;
    }
}
