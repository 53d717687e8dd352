/*
 * One retailer's delivery offer, holding a price amount, the URL to order it and whether it is the
 * lowest price. It is parcelable, and equality covers all four fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.HashUtils;

import checks.NullChecks;

public final class DeliveryPrice implements Parcelable {
    public static final Parcelable.Creator<DeliveryPrice> CREATOR = new ParcelCreator(1);
    public final boolean lowestPrice;
    public final String orderUrl;
    public final PriceAmount price;
    public final Retailer retailer;

    /**
     * Retailer, price and orderUrl must be non-null, since hashCode and writeToParcel call methods
     * on them without guards; lowestPrice is a primitive and needs no check.
     */
    public DeliveryPrice(Retailer retailer, PriceAmount priceAmount, String orderUrl, boolean lowestPrice) {
        NullChecks.checkParameter(retailer, "retailer");
        NullChecks.checkParameter(priceAmount, "price");
        NullChecks.checkParameter(orderUrl, "orderUrl");
        this.retailer = retailer;
        this.price = priceAmount;
        this.orderUrl = orderUrl;
        this.lowestPrice = lowestPrice;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryPrice)) {
            return false;
        }
        DeliveryPrice deliveryPrice = (DeliveryPrice) obj;
        if (!NullChecks.areEqual(this.retailer, deliveryPrice.retailer)) {
            return false;
        }
        if (!NullChecks.areEqual(this.price, deliveryPrice.price)) {
            return false;
        }
        return NullChecks.areEqual(this.orderUrl, deliveryPrice.orderUrl) && this.lowestPrice == deliveryPrice.lowestPrice;
    }

    public final int hashCode() {
        // Folds retailer and price as 31 * retailer hash + price hash, multiplies that by 31, then
        // passes it with orderUrl and 31 to HashUtils.combineHash.
        int hash = HashUtils.combineHash(this.orderUrl, (this.price.hashCode() + (this.retailer.hashCode() * 31)) * 31, 31);
        boolean lowest = this.lowestPrice;
        // Adds 1 when lowestPrice is true and 0 when it is false, so two offers that differ only
        // in that flag get different hashes.
        if (lowest) {
            return hash + 1;
        }
        return hash + (lowest ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryPrice(retailer=");
        sb.append(this.retailer);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", orderUrl=");
        sb.append(this.orderUrl);
        sb.append(", isLowestPrice=");
        sb.append(this.lowestPrice);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter(parcel, "out");
        // Nested values are written inline in field order, followed by the flag as the int 1 or 0.
        // ParcelCreator case 1 reads retailer, price, orderUrl and flag in exactly this sequence,
        // so reordering here misaligns every later read.
        this.retailer.writeToParcel(parcel, i);
        this.price.writeToParcel(parcel, i);
        parcel.writeString(this.orderUrl);
        parcel.writeInt(this.lowestPrice ? 1 : 0);
    }
}
