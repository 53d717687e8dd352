/*
 * Describes one composite-price row of the price list: its place in the list, whether it is
 * selected, whether the map is showing, the display strings, flags for best price and a
 * saved-coupon match, and the Composite price behind it. The overridden getters return the values
 * kept in this class. equals and hashCode take in all ten fields, so two items built from equal
 * values count as the same row.
 */
package app.perks.pricelist;

import app.common.HashUtils;
import app.model.Composite;

public final class CompositePriceItem extends PriceItemBase {
    public final boolean isFirstPrice;
    public final boolean isLastPrice;
    public final boolean isSelected;
    public final boolean isMapShowing;
    public final String formattedPrice;
    public final String subtitle;
    public final String retailerName;
    public final boolean showBestPrice;
    public final boolean matchesSavedCoupon;
    public final Composite compositePrice;

    public CompositePriceItem(boolean isFirstPrice, boolean isLastPrice, boolean isSelected, boolean isMapShowing, String formattedPrice, String subtitle, String retailerName, boolean showBestPrice, boolean matchesSavedCoupon, Composite compositePrice) {
        // The base gets the first and last flags, the map and coupon flags and the composite
        // price, with COMPOSITE_PRICE as the row type; the selection flag, the three strings and
        // the best-price flag stay in this class alone.
        super(DeliveryPriceItem.class.getName(), isFirstPrice, isLastPrice, AdapterItemType.COMPOSITE_PRICE, isMapShowing, matchesSavedCoupon, compositePrice);
        this.isFirstPrice = isFirstPrice;
        this.isLastPrice = isLastPrice;
        this.isSelected = isSelected;
        this.isMapShowing = isMapShowing;
        this.formattedPrice = formattedPrice;
        this.subtitle = subtitle;
        this.retailerName = retailerName;
        this.showBestPrice = showBestPrice;
        this.matchesSavedCoupon = matchesSavedCoupon;
        this.compositePrice = compositePrice;
    }

    /**
     * These accessors return the fields of this class, which hold the same first and last flags
     * that were also passed to the base.
     */
    @Override
    public final boolean isFirstPrice() {
        return this.isFirstPrice;
    }

    @Override
    public final boolean isLastPrice() {
        return this.isLastPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositePriceItem)) {
            return false;
        }
        CompositePriceItem compositePriceItem = (CompositePriceItem) obj;
        // All ten fields have to match, booleans by value and strings and composite price through
        // the same comparison used in the other classes here; one difference makes the items
        // unequal.
        if (this.isFirstPrice != compositePriceItem.isFirstPrice || this.isLastPrice != compositePriceItem.isLastPrice || this.isSelected != compositePriceItem.isSelected || this.isMapShowing != compositePriceItem.isMapShowing || !jf.b_2.G(this.formattedPrice, compositePriceItem.formattedPrice) || !jf.b_2.G(this.subtitle, compositePriceItem.subtitle) || !jf.b_2.G(this.retailerName, compositePriceItem.retailerName) || this.showBestPrice != compositePriceItem.showBestPrice || this.matchesSavedCoupon != compositePriceItem.matchesSavedCoupon || !jf.b_2.G(this.compositePrice, compositePriceItem.compositePrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getFormattedPrice() {
        return this.formattedPrice;
    }

    @Override
    public final boolean isMatchesSavedCoupon() {
        return this.matchesSavedCoupon;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31: each flag adds 1 or 0, the three
        // strings go through HashUtils.hashStep, and the composite price's hash is added last. If
        // only isFirstPrice is true, the four leading flags give ((1*31+0)*31+0)*31+0 = 29791, and
        // after one more *31 the running value 923521 is handed to hashStep for formattedPrice.
        return this.compositePrice.hashCode() + ((((HashUtils.hashStep(this.retailerName, HashUtils.hashStep(this.subtitle, HashUtils.hashStep(this.formattedPrice, (((((((this.isFirstPrice ? 1 : 0) * 31) + (this.isLastPrice ? 1 : 0)) * 31) + (this.isSelected ? 1 : 0)) * 31) + (this.isMapShowing ? 1 : 0)) * 31, 31), 31), 31) + (this.showBestPrice ? 1 : 0)) * 31) + (this.matchesSavedCoupon ? 1 : 0)) * 31);
    }

    @Override
    public final String getRetailerName() {
        return this.retailerName;
    }

    @Override
    public final boolean isShowBestPrice() {
        return this.showBestPrice;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final String toString() {
        return "CompositePriceItem(isFirstPrice=" + this.isFirstPrice + ", isLastPrice=" + this.isLastPrice + ", isSelected=" + this.isSelected + ", isMapShowing=" + this.isMapShowing + ", formattedPrice=" + this.formattedPrice + ", subtitle=" + this.subtitle + ", retailerName=" + this.retailerName + ", showBestPrice=" + this.showBestPrice + ", matchesSavedCoupon=" + this.matchesSavedCoupon + ", compositePrice=" + this.compositePrice + ")";
    }
}
