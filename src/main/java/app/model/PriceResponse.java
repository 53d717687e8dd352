/*
 * Bundles a retailer and a price with an int-coded price level, an optional coupon id, a pbm id, a
 * fulfillment type and a lowest-price flag, as an immutable Parcelable value. toString and
 * writeToParcel turn the price level into text through HashUtils. equals compares it as an int,
 * and hashCode passes it through EnumUtils.hash. writeToParcel fixes a field order that the
 * CREATOR must read back exactly.
 */
package app.model;

import java.util.Objects;

import app.common.EnumUtils;
import app.util.HashUtils;

public final class PriceResponse implements android.os.Parcelable {
    @org.jetbrains.annotations.NotNull()
    public final Retailer retailer;
    @org.jetbrains.annotations.NotNull()
    public final app.model.PriceAmountResponse price;
    public final int priceLevel;
    @org.jetbrains.annotations.Nullable()
    public final com.zaldatix.mobile.perks.model.datalayer.Id couponId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String pbmId;
    @org.jetbrains.annotations.NotNull()
    public final app.model.DeliveryMethod fulfillmentType;
    public final boolean isLowestPrice;
    @org.jetbrains.annotations.NotNull()
    public static final android.os.Parcelable.Creator<app.model.PriceResponse> CREATOR = new app.model.ParcelCreator(27);
    
    public PriceResponse(@org.jetbrains.annotations.NotNull()
    Retailer retailer, @org.jetbrains.annotations.NotNull()
    app.model.PriceAmountResponse price, int priceLevel, @org.jetbrains.annotations.Nullable()
    com.zaldatix.mobile.perks.model.datalayer.Id couponId, @org.jetbrains.annotations.NotNull()
    java.lang.String pbmId, @org.jetbrains.annotations.NotNull()
    app.model.DeliveryMethod fulfillmentType, boolean isLowestPrice) {
        super();
        this.retailer = retailer;
        this.price = price;
        this.priceLevel = priceLevel;
        this.couponId = couponId;
        this.pbmId = pbmId;
        this.fulfillmentType = fulfillmentType;
        this.isLowestPrice = isLowestPrice;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return HashUtils.appendBooleanAndClose(new StringBuilder("PriceResponse(retailer=").append(retailer)
                .append(", price=").append(price).append(", priceLevel=")
                .append(HashUtils.priceLevelToString(priceLevel)).append(", couponId=").append(couponId)
                .append(", pbmId=").append(pbmId).append(", fulfillmentType=").append(fulfillmentType)
                .append(", isLowestPrice="), isLowestPrice, ")");
    }
    
    @java.lang.Override()
    public int hashCode() {
        int i = retailer.hashCode() * 31;
        int i1 = (price.hashCode() + i) * 31;
        // The same int that equals compares is what gets hashed here, so equal objects still
        // produce equal hashes.
        int i2 = (EnumUtils.hash(priceLevel) + i1) * 31;
        com.zaldatix.mobile.perks.model.datalayer.Id v = this.couponId;
        int i3 = (i2 + (v == null ? 0 : v.hashCode())) * 31;
        int t1 = HashUtils.addHash(pbmId, i3, 31);
        int i4 = (fulfillmentType.hashCode() + t1) * 31;
        int y = this.isLowestPrice ? 1 : 0;
        // The boolean adds 1 when true and 0 when false. For example, with i4 = 62 the result is
        // 63 or 62.
        return i4 + (y != 0 ? 1 : y);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceResponse)) {
            return false;
        }
        PriceResponse other = (PriceResponse) o;
        if (!Objects.equals(retailer, other.retailer)) {
            return false;
        }
        if (!Objects.equals(price, other.price)) {
            return false;
        }
        if (priceLevel != other.priceLevel) {
            return false;
        }
        if (!Objects.equals(couponId, other.couponId)) {
            return false;
        }
        if (!Objects.equals(pbmId, other.pbmId)) {
            return false;
        }
        if (!Objects.equals(fulfillmentType, other.fulfillmentType)) {
            return false;
        }
        return isLowestPrice == other.isLowestPrice;
    }
    
    @java.lang.Override()
    public void writeToParcel(@org.jetbrains.annotations.NotNull()
    android.os.Parcel out, int flags) {
        retailer.writeToParcel(out, flags);
        price.writeToParcel(out, flags);
        // The price level is sent as a name string, not as its int, so the reader must map the
        // name back to the same int.
        out.writeString(HashUtils.priceLevelName(priceLevel));
        com.zaldatix.mobile.perks.model.datalayer.Id v = this.couponId;
        // couponId is nullable and Id is written by its own writeToParcel, so a leading 0 or 1
        // tells the reader whether an Id payload follows. For example, a null id writes only the
        // int 0.
        if (v == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            v.writeToParcel(out, flags);
        }
        out.writeString(pbmId);
        // writeParcelable stores the class name before the contents, unlike the direct
        // writeToParcel calls used for retailer, price and couponId.
        out.writeParcelable(fulfillmentType, flags);
        // The flag goes out as 1 or 0, so the reader must treat any nonzero int as true to rebuild
        // the boolean.
        out.writeInt(isLowestPrice ? 1 : 0);
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
}
