/*
 * Holds the display values for one delivery price row in a price list. It passes its position
 * flags, the map flag, the adapter type DELIVERY_PRICE and the Delivery on to PriceItemBase, and
 * also keeps its own copies in public final fields. The overriding getters return those copies.
 * equals and hashCode both read the same ten fields.
 */
package app.perks.pricelist;

import com.zaldatix.mobile.perks.model.disk.Place;
import hashing.HashUtils;
import app.model.Delivery;
import util.Checks;

public final class DeliveryPriceItem extends PriceItemBase {
    public final Delivery deliveryPrice;
    public final String formattedPrice;
    public final boolean isFirstPrice;
    public final boolean isLastPrice;
    public final boolean isMapShowing;
    public final boolean isSelected;
    public final Place place;
    public final String retailerName;
    public final boolean showBestPrice;
    public final String subtitle;

    public DeliveryPriceItem(boolean isFirstPrice, boolean isLastPrice, boolean isSelected, boolean isMapShowing, String formattedPrice, String subtitle, boolean showBestPrice, String retailerName, Delivery deliveryPrice, Place place) {
        // The superclass receives the class name, the fixed type DELIVERY_PRICE and a literal
        // false, plus the first, last, map-showing and delivery values that are also stored in
        // this class's own fields below.
        super(DeliveryPriceItem.class.getName(), isFirstPrice, isLastPrice, AdapterItemType.DELIVERY_PRICE, isMapShowing, false, deliveryPrice);
        // Only retailerName goes through Checks.checkParameter; the other nine arguments are
        // stored as given.
        Checks.checkParameter(retailerName, "retailerName");
        this.isFirstPrice = isFirstPrice;
        this.isLastPrice = isLastPrice;
        this.isSelected = isSelected;
        this.isMapShowing = isMapShowing;
        this.formattedPrice = formattedPrice;
        this.subtitle = subtitle;
        this.showBestPrice = showBestPrice;
        this.retailerName = retailerName;
        this.deliveryPrice = deliveryPrice;
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryPriceItem)) {
            return false;
        }
        DeliveryPriceItem deliveryPriceItem = (DeliveryPriceItem) obj;
        // Booleans are compared directly and reference fields through Checks.areEqual. All ten
        // fields are covered, including isMapShowing and place, which have no getter override
        // here.
        return this.isFirstPrice == deliveryPriceItem.isFirstPrice
                && this.isLastPrice == deliveryPriceItem.isLastPrice
                && this.isSelected == deliveryPriceItem.isSelected
                && this.isMapShowing == deliveryPriceItem.isMapShowing
                && Checks.areEqual(this.formattedPrice, deliveryPriceItem.formattedPrice)
                && Checks.areEqual(this.subtitle, deliveryPriceItem.subtitle)
                && this.showBestPrice == deliveryPriceItem.showBestPrice
                && Checks.areEqual(this.retailerName, deliveryPriceItem.retailerName)
                && Checks.areEqual(this.deliveryPrice, deliveryPriceItem.deliveryPrice)
                && Checks.areEqual(this.place, deliveryPriceItem.place);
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
    public final int hashCode() {
        // Each boolean adds 1 or 0, and the running total is multiplied by 31 with int arithmetic
        // that wraps on overflow. With only isFirstPrice true, i3 is 31, i5 is 961, i7 is 29791
        // and i9 is 923521 before the strings are folded in.
        int i3 = (this.isFirstPrice ? 1 : 0) * 31;
        int i5 = (i3 + (this.isLastPrice ? 1 : 0)) * 31;
        int i7 = (i5 + (this.isSelected ? 1 : 0)) * 31;
        int i9 = (i7 + (this.isMapShowing ? 1 : 0)) * 31;
        int iT = HashUtils.combine(this.formattedPrice, i9, 31);
        int iT2 = HashUtils.combine(this.subtitle, iT, 31);
        int i = this.showBestPrice ? 1 : 0;
        // showBestPrice is added before retailerName is folded in. The deliveryPrice hash is then
        // added and the sum is multiplied by 31, and the place hash is added last with no further
        // multiplier.
        return this.place.hashCode() + ((this.deliveryPrice.hashCode() + HashUtils.combine(this.retailerName, (iT2 + i) * 31, 31)) * 31);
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
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean isShowBestPrice() {
        return this.showBestPrice;
    }

    @Override
    public final String toString() {
        return "DeliveryPriceItem(isFirstPrice=" + this.isFirstPrice + ", isLastPrice=" + this.isLastPrice + ", isSelected=" + this.isSelected + ", isMapShowing=" + this.isMapShowing + ", formattedPrice=" + this.formattedPrice + ", subtitle=" + this.subtitle + ", showBestPrice=" + this.showBestPrice + ", retailerName=" + this.retailerName + ", deliveryPrice=" + this.deliveryPrice + ", place=" + this.place + ')';
    }
}
