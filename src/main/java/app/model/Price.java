/*
 * Immutable retailer price quote made of an amount, an int-coded price level, an optional coupon,
 * a pbm id, a delivery method and a lowest-price flag, parcelable between components. copy
 * rebuilds an instance in which a bitmask decides which fields come from the source. copy and the
 * constructor run the same parameter checks. priceLevel stays an int in memory, but it is hashed
 * through UnboxedEnums, printed through HashUtils and parcelled as a name string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import enums.UnboxedEnums;

import util.HashUtils;

import runtime.Checks;

public final class Price implements Parcelable {
    public static final Parcelable.Creator<Price> CREATOR;

    static {
        // Reading back is left to a shared ParcelCreator picked by a fixed argument; it has to
        // follow the order in writeToParcel, including the name string for priceLevel.
        CREATOR = new ParcelCreator(24);
    }

    public final CouponBase coupon;

    public final DeliveryMethod fulfillmentType;

    public final boolean isLowestPrice;

    public final String pbmId;

    public final PriceAmount price;

    /**
     * Int-coded level, validated by HashUtils.checkEnumParameter both in the constructor and in
     * copy.
     */
    public final int priceLevel;

    public final Retailer retailer;

    /**
     * Bits are 0x1 retailer, 0x2 price, 0x4 priceLevel, 0x8 coupon, 0x10 pbmId, 0x20
     * fulfillmentType and 0x40 isLowestPrice. Cleared bits give null for retailer, price, pbmId
     * and fulfillmentType, which the checks below reject. priceLevel becomes 0, isLowestPrice
     * becomes false, and coupon takes couponBase. Example: n = 0x77 keeps every field except
     * coupon, which is replaced by couponBase.
     */
    public static Price copy(final Price price, final CouponBase couponBase, final int n) {
        Retailer retailer2 = null;
        PriceAmount priceAmount = null;
        CouponBase couponBase2 = null;
        String pbmId = null;
        DeliveryMethod deliveryMethod = null;
        boolean isLowestPrice = false;
        // Each set bit in n keeps the corresponding field of the source price.
        if ((n & 0x1) != 0) {
            retailer2 = price.retailer;
        }
        if ((n & 0x2) != 0) {
            priceAmount = price.price;
        }
        int priceLevel;
        if ((n & 0x4) != 0) {
            priceLevel = price.priceLevel;
        }
        else {
            // With the bit cleared the level falls back to 0, and that value still has to pass
            // checkEnumParameter below.
            priceLevel = 0;
        }
        if ((n & 0x8) != 0) {
            couponBase2 = price.coupon;
        }
        else {
            couponBase2 = couponBase;
        }
        if ((n & 0x10) != 0) {
            pbmId = price.pbmId;
        }
        if ((n & 0x20) != 0) {
            deliveryMethod = price.fulfillmentType;
        }
        if ((n & 0x40) != 0) {
            isLowestPrice = price.isLowestPrice;
        }
        Checks.requireParameter(retailer2, "retailer");
        Checks.requireParameter(priceAmount, "price");
        HashUtils.checkEnumParameter(priceLevel, "priceLevel");
        Checks.requireParameter(pbmId, "pbmId");
        Checks.requireParameter(deliveryMethod, "fulfillmentType");
        return new Price(retailer2, priceAmount, priceLevel, couponBase2, pbmId, deliveryMethod, isLowestPrice);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof Price)) {
            return false;
        }
        else {
            final Price price = (Price) other;
            if (!Checks.areEqual(this.retailer, price.retailer)) {
                return false;
            }
            else if (!Checks.areEqual(this.price, price.price)) {
                return false;
            }
            else if (this.priceLevel != price.priceLevel) {
                return false;
            }
            else if (!Checks.areEqual(this.coupon, price.coupon)) {
                return false;
            }
            else if (!Checks.areEqual(this.pbmId, price.pbmId)) {
                return false;
            }
            else if (!Checks.areEqual(this.fulfillmentType, price.fulfillmentType)) {
                return false;
            }
            else if (this.isLowestPrice != price.isLowestPrice) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = ((this.retailer.hashCode() * 31 + this.price.hashCode()) * 31 + UnboxedEnums.ordinalHash(this.priceLevel)) * 31;
        final CouponBase coupon = this.coupon;
        final int n = 0;
        int n2 = n;
        if (coupon != null) {
            n2 = coupon.hashCode();
        }
        final int t = HashUtils.addHash(this.pbmId, (n2 + hashCode) * 31, 31);
        final int hashCode2 = this.fulfillmentType.hashCode();
        final boolean isLowestPrice = this.isLowestPrice;
        int n3 = n;
        if (isLowestPrice) {
            n3 = 1;
        }
        return n3 + (hashCode2 + t) * 31;
    }

    @Override
    public final String toString() {
        // priceLevel is shown through priceLevelToString rather than as its int.
        final StringBuilder sb = new StringBuilder();
        sb.append("Price(retailer=")
            .append(this.retailer)
            .append(", price=")
            .append(this.price)
            .append(", priceLevel=")
            .append(HashUtils.priceLevelToString(this.priceLevel))
            .append(", coupon=")
            .append(this.coupon)
            .append(", pbmId=")
            .append(this.pbmId)
            .append(", fulfillmentType=")
            .append(this.fulfillmentType)
            .append(", isLowestPrice=");
        return HashUtils.appendAndBuild(sb, this.isLowestPrice, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Checks.requireParameter(parcel, "out");
        this.retailer.writeToParcel(parcel, n);
        this.price.writeToParcel(parcel, n);
        parcel.writeString(HashUtils.priceLevelName(this.priceLevel));
        parcel.writeParcelable(this.coupon, n);
        parcel.writeString(this.pbmId);
        parcel.writeParcelable(this.fulfillmentType, n);
        parcel.writeInt(this.isLowestPrice ? 1 : 0);
    }

    public Price(
        Retailer retailer,
        PriceAmount price,
        int priceLevel,
        CouponBase coupon,
        String pbmId,
        DeliveryMethod fulfillmentType,
        boolean isLowestPrice
    ) {
        // coupon is the one reference left unchecked, so it may be null, which hashCode and
        // writeToParcel allow.
        Checks.requireParameter(retailer, "retailer");
        Checks.requireParameter(price, "price");
        HashUtils.checkEnumParameter(priceLevel, "priceLevel");
        Checks.requireParameter(pbmId, "pbmId");
        Checks.requireParameter(fulfillmentType, "fulfillmentType");
        this.retailer = retailer;
        this.price = price;
        this.priceLevel = priceLevel;
        this.coupon = coupon;
        this.pbmId = pbmId;
        this.fulfillmentType = fulfillmentType;
        this.isLowestPrice = isLowestPrice;
    }
}
