/*
 * A pharmacy's price row as an immutable value. It passes the retailer id, the first and last
 * flags, the PRICE view type and the price to PriceItemBase, always with matchesSavedCoupon false,
 * and keeps every shown value in its own fields. The getters answer the row's questions from those
 * fields. equals, hashCode and toString use all twelve fields, so a changed flag or text makes a
 * different item.
 */
package app.perks.pricelist;

import app.model.RetailOffer;

/**
 * A pharmacy's price row: the formatted price, the pharmacy and its distance, the best-price flag (a preferred
 * pharmacy of the first tier), whether the price has more detail, and whether it changed since it was last shown.
 */
public class PriceItem extends PriceItemBase {
    /**
     * Also given to super as the row id, so every row of one pharmacy has the same id whatever its
     * price or flags.
     */
    public final String retailerId;
    public final boolean isFirstPrice;
    public final boolean isLastPrice;
    public final boolean isSelected;
    public final String formattedPrice;
    public final String subtitle;
    public final boolean showBestPrice;
    public final String retailerName;
    public final boolean hasPriceDetail;
    /**
     * Kept here, since PriceItemBase does not store it, so that equals, hashCode and toString
     * include it.
     */
    public final boolean isMapShowing;
    /**
     * Part of equality, so the same price shown again with a different priceChanged is a different
     * item.
     */
    public final boolean priceChanged;
    /**
     * The offer the row was built from; it is compared in equals along with the shown texts.
     */
    public final RetailOffer price2;

    public PriceItem(String retailerId, boolean isFirstPrice, boolean isLastPrice, boolean isSelected, String formattedPrice, String subtitle, boolean showBestPrice, String retailerName, boolean hasPriceDetail, boolean isMapShowing, boolean priceChanged, RetailOffer price) {
        // matchesSavedCoupon is fixed to false for this row type, so isMatchesSavedCoupon answers
        // false for every PriceItem.
        super(retailerId, isFirstPrice, isLastPrice, AdapterItemType.PRICE, isMapShowing, false, price);
        jf.b_2.V(retailerId, "retailerId");
        jf.b_2.V(retailerName, "retailerName");
        jf.b_2.V(price, "price");
        this.retailerId = retailerId;
        this.isFirstPrice = isFirstPrice;
        this.isLastPrice = isLastPrice;
        this.isSelected = isSelected;
        this.formattedPrice = formattedPrice;
        this.subtitle = subtitle;
        this.showBestPrice = showBestPrice;
        this.retailerName = retailerName;
        this.hasPriceDetail = hasPriceDetail;
        this.isMapShowing = isMapShowing;
        this.priceChanged = priceChanged;
        this.price2 = price;
    }

    @Override
    public final boolean isFirstPrice() {
        return this.isFirstPrice;
    }

    @Override
    public final boolean isLastPrice() {
        return this.isLastPrice;
    }

    @Override
    public final String getFormattedPrice() {
        return this.formattedPrice;
    }

    @Override
    public final String getRetailerName() {
        return this.retailerName;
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
    public final boolean isShowBestPrice() {
        return this.showBestPrice;
    }

    /**
     * This getter is not in PriceItemBase, so a caller needs a PriceItem to read it.
     */
    public final boolean getPriceChanged() {
        return this.priceChanged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceItem)) {
            return false;
        }
        PriceItem other = (PriceItem) obj;
        // Compares all twelve fields, including hasPriceDetail and isMapShowing, which no getter
        // here exposes. The inherited id is retailerId and the view type is always PRICE, so these
        // field checks cover both.
        return jf.b_2.G(this.retailerId, other.retailerId) && this.isFirstPrice == other.isFirstPrice
                && this.isLastPrice == other.isLastPrice && this.isSelected == other.isSelected
                && jf.b_2.G(this.formattedPrice, other.formattedPrice) && jf.b_2.G(this.subtitle, other.subtitle)
                && this.showBestPrice == other.showBestPrice && jf.b_2.G(this.retailerName, other.retailerName)
                && this.hasPriceDetail == other.hasPriceDetail && this.isMapShowing == other.isMapShowing
                && this.priceChanged == other.priceChanged && jf.b_2.G(this.price2, other.price2);
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields as equals, so equal items hash alike.
        return java.util.Objects.hash(this.retailerId, this.isFirstPrice, this.isLastPrice, this.isSelected,
                this.formattedPrice, this.subtitle, this.showBestPrice, this.retailerName, this.hasPriceDetail,
                this.isMapShowing, this.priceChanged, this.price2);
    }

    @Override
    public final String toString() {
        // The price2 field is printed under the name price, the constructor's parameter name.
        return "PriceItem(retailerId=" + this.retailerId + ", isFirstPrice=" + this.isFirstPrice + ", isLastPrice="
                + this.isLastPrice + ", isSelected=" + this.isSelected + ", formattedPrice=" + this.formattedPrice
                + ", subtitle=" + this.subtitle + ", showBestPrice=" + this.showBestPrice + ", retailerName="
                + this.retailerName + ", hasPriceDetail=" + this.hasPriceDetail + ", isMapShowing=" + this.isMapShowing
                + ", priceChanged=" + this.priceChanged + ", price=" + this.price2 + ")";
    }
}
