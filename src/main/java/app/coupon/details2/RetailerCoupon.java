/*
 * Immutable Parcelable value for a coupon tied to a retailer. It holds price, drug name and
 * details, the recalled and OTC flags, a retailer name and a logo URL. It mirrors CompositeCoupon
 * but uses the two retailer fields in place of the pharmacy text. equals, hashCode, toString and
 * writeToParcel all cover the same seven fields in constructor order. retailerLogoUrl is the one
 * field without a b_2.V call, and hashCode gives it 0 when it is null.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;
import jf.b_2;
import app.hilt.base.ParcelCreator;
import text.StringBuilderUtils;

public final class RetailerCoupon extends CouponWithFlags {
    public static final Parcelable.Creator<RetailerCoupon> CREATOR = new ParcelCreator(23);
    public final String drugDetails;
    public final String drugName;
    public final boolean isOtcDrug;
    public final boolean isRecalled;
    public final String price;
    public final String retailerLogoUrl;
    public final String retailerName;

    /**
     * z and z2 go both to CouponWithFlags and to this class's own isRecalled and isOtcDrug fields.
     * Those own fields are what equals, hashCode and isOtcDrug read.
     */
    public RetailerCoupon(String str, String str2, String str3, boolean z, boolean z2, String str4, String str5) {
        super(z, z2);
        b_2.V(str, "price");
        b_2.V(str2, "drugName");
        b_2.V(str3, "drugDetails");
        b_2.V(str4, "retailerName");
        this.price = str;
        this.drugName = str2;
        this.drugDetails = str3;
        this.isRecalled = z;
        this.isOtcDrug = z2;
        this.retailerName = str4;
        this.retailerLogoUrl = str5;
    }

    @Override
    public final String getDrugDetails() {
        return this.drugDetails;
    }

    @Override
    public final String getDrugName() {
        return this.drugName;
    }

    @Override
    public final String getPrice() {
        return this.price;
    }

    @Override
    public final boolean isOtcDrug() {
        return this.isOtcDrug;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerCoupon)) {
            return false;
        }
        RetailerCoupon retailerCoupon = (RetailerCoupon) obj;
        // Two retailer coupons are equal only when all seven fields match. retailerLogoUrl is
        // compared through b_2.G like the other strings.
        return b_2.G(this.price, retailerCoupon.price) && b_2.G(this.drugName, retailerCoupon.drugName) && b_2.G(this.drugDetails, retailerCoupon.drugDetails) && this.isRecalled == retailerCoupon.isRecalled && this.isOtcDrug == retailerCoupon.isOtcDrug && b_2.G(this.retailerName, retailerCoupon.retailerName) && b_2.G(this.retailerLogoUrl, retailerCoupon.retailerLogoUrl);
    }

    @Override
    public final int hashCode() {
        int t = HashUtils.addHash(this.drugDetails, HashUtils.addHash(this.drugName, this.price.hashCode() * 31, 31), 31);
        int i2 = this.isRecalled ? 1 : 0;
        int i3 = (t + i2) * 31;
        int i = this.isOtcDrug ? 1 : 0;
        // retailerName joins the fold after the OTC flag. The logo URL is then added without a
        // further multiply and contributes 0 when null; for example, t2 = 100 with a null URL
        // gives 100.
        int t2 = HashUtils.addHash(this.retailerName, (i3 + i) * 31, 31);
        String str = this.retailerLogoUrl;
        return t2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RetailerCoupon(price=");
        sb.append(this.price);
        sb.append(", drugName=");
        sb.append(this.drugName);
        sb.append(", drugDetails=");
        sb.append(this.drugDetails);
        sb.append(", isRecalled=");
        sb.append(this.isRecalled);
        sb.append(", isOtcDrug=");
        sb.append(this.isOtcDrug);
        sb.append(", retailerName=");
        sb.append(this.retailerName);
        sb.append(", retailerLogoUrl=");
        return StringBuilderUtils.appendAndBuild(sb, this.retailerLogoUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        b_2.V(parcel, "out");
        parcel.writeString(this.price);
        parcel.writeString(this.drugName);
        parcel.writeString(this.drugDetails);
        parcel.writeInt(this.isRecalled ? 1 : 0);
        parcel.writeInt(this.isOtcDrug ? 1 : 0);
        parcel.writeString(this.retailerName);
        // A null retailerLogoUrl also goes through writeString, since Parcel.writeString accepts
        // null.
        parcel.writeString(this.retailerLogoUrl);
    }
}
