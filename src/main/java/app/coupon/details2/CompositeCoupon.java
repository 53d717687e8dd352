/*
 * Immutable Parcelable value holding a coupon's price, drug name and details, recalled and OTC
 * flags, and local pharmacy text. The constructor passes both flags to CouponWithFlags and also
 * keeps its own copies, which the accessors, equals, hashCode, toString and writeToParcel read.
 * equals and hashCode cover the same six fields in the same order, so equal instances hash alike.
 * writeToParcel writes the fields in constructor order, and the reading side behind CREATOR must
 * follow that order.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;
import jf.b_2;
import app.hilt.base.ParcelCreator;
import text.StringBuilderUtils;

public final class CompositeCoupon extends CouponWithFlags {
    public static final Parcelable.Creator<CompositeCoupon> CREATOR = new ParcelCreator(22);
    public final String drugDetails;
    public final String drugName;
    public final boolean isOtcDrug;
    public final boolean isRecalled;
    public final String localPharmacyInfo;
    public final String price;

    /**
     * Arguments map in order to price, drugName, drugDetails, isRecalled, isOtcDrug and
     * localPharmacyInfo. Each string argument is first handed to b_2.V along with its field name.
     */
    public CompositeCoupon(String str, String str2, String str3, boolean z, boolean z2, String str4) {
        super(z, z2);
        b_2.V(str, "price");
        b_2.V(str2, "drugName");
        b_2.V(str3, "drugDetails");
        b_2.V(str4, "localPharmacyInfo");
        this.price = str;
        this.drugName = str2;
        this.drugDetails = str3;
        this.isRecalled = z;
        this.isOtcDrug = z2;
        this.localPharmacyInfo = str4;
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
        // Because the class is final, only another CompositeCoupon can pass this check and compare
        // equal.
        if (!(obj instanceof CompositeCoupon)) {
            return false;
        }
        CompositeCoupon compositeCoupon = (CompositeCoupon) obj;
        return b_2.G(this.price, compositeCoupon.price) && b_2.G(this.drugName, compositeCoupon.drugName) && b_2.G(this.drugDetails, compositeCoupon.drugDetails) && this.isRecalled == compositeCoupon.isRecalled && this.isOtcDrug == compositeCoupon.isOtcDrug && b_2.G(this.localPharmacyInfo, compositeCoupon.localPharmacyInfo);
    }

    @Override
    public final int hashCode() {
        // Folds price, then drugName, then drugDetails with multiplier 31 through
        // HashUtils.addHash. price and localPharmacyInfo are dereferenced directly, so they must
        // be non-null here.
        int t = HashUtils.addHash(this.drugDetails, HashUtils.addHash(this.drugName, this.price.hashCode() * 31, 31), 31);
        // Each boolean contributes 1 or 0 before the next multiply. For example, with t = 10 and
        // isRecalled true, the result is (10 + 1) * 31 = 341.
        int i2 = this.isRecalled ? 1 : 0;
        int i3 = (t + i2) * 31;
        int i = this.isOtcDrug ? 1 : 0;
        return this.localPharmacyInfo.hashCode() + ((i3 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompositeCoupon(price=");
        sb.append(this.price);
        sb.append(", drugName=");
        sb.append(this.drugName);
        sb.append(", drugDetails=");
        sb.append(this.drugDetails);
        sb.append(", isRecalled=");
        sb.append(this.isRecalled);
        sb.append(", isOtcDrug=");
        sb.append(this.isOtcDrug);
        sb.append(", localPharmacyInfo=");
        return StringBuilderUtils.appendAndBuild(sb, this.localPharmacyInfo, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        b_2.V(parcel, "out");
        parcel.writeString(this.price);
        parcel.writeString(this.drugName);
        parcel.writeString(this.drugDetails);
        // Booleans travel as the ints 1 and 0. The record layout is three strings, two ints, then
        // one string, and a reader must consume it in exactly that order.
        parcel.writeInt(this.isRecalled ? 1 : 0);
        parcel.writeInt(this.isOtcDrug ? 1 : 0);
        parcel.writeString(this.localPharmacyInfo);
    }
}
