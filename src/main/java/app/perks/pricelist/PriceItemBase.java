package app.perks.pricelist;

/**
 * A price row of the price list (a pharmacy's price, a composite price, a delivery price): what the row shows (the
 * formatted price, the retailer, a subtitle, the best-price flag) and whether the price is the one of a saved coupon.
 */
public abstract class PriceItemBase extends ItemBase {
    public final boolean matchesSavedCoupon;

    public PriceItemBase(String id, boolean isFirstPrice, boolean isLastPrice, Enum viewType, boolean isMapShowing,
            boolean matchesSavedCoupon, Object price) {
        super(id, viewType);
        this.matchesSavedCoupon = matchesSavedCoupon;
    }

    public abstract String getFormattedPrice();

    public abstract String getRetailerName();

    public abstract String getSubtitle();

    public abstract boolean isSelected();

    public abstract boolean isShowBestPrice();

    public boolean isMatchesSavedCoupon() {
        return this.matchesSavedCoupon;
    }
}
