/*
 * Immutable Parcelable list item for a retailer coupon. It has CompositeCouponDetails' shape, with
 * retailerName and retailerLogoUrl in place of localPharmacyInfo, for sixteen fields in all. The
 * DrugListItem accessors map the same way: getTitle to grp, getDescription to pcn, getSubtitle to
 * uid, getDrugId to couponId, getState to the binding, and isSpecialty to isRecalled. equals,
 * hashCode, toString and writeToParcel walk the fields in constructor order. retailerLogoUrl and
 * priceChangeViewBinding get explicit null branches in hashCode, and the binding also gets a
 * presence marker in the parcel.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import hashing.HashUtils;
import jf.b_2;
import app.hilt.base.ParcelCreator;

public final class RetailerCouponDetails extends DrugListItem {
    public static final Parcelable.Creator<RetailerCouponDetails> CREATOR = new ParcelCreator(25);
    public final String bin;
    public final String couponContentDescription;
    public final Id couponId;
    public final String drugDetails;
    public final String drugInfoContentDescription;
    public final String drugName;
    public final String grp;
    public final boolean isOtcDrug;
    public final boolean isRecalled;
    public final boolean isWipeAnimated;
    public final String pcn;
    public final PriceChangeViewBinding priceChangeViewBinding;
    public final String price;
    public final String retailerLogoUrl;
    public final String retailerName;
    public final String uid;

    /**
     * Positional order matters because neighbouring arguments share types. str4 to str7 are bin,
     * grp, pcn and uid; str8 and str9 are the coupon and drug-info content descriptions; str10 is
     * retailerName; str11 is retailerLogoUrl. Swapping two strings still compiles but changes
     * equality, hashing and the parcel layout. str11 and the binding are the reference arguments
     * not passed to b_2.V.
     */
    public RetailerCouponDetails(String str, String str2, String str3, boolean z, boolean z2, String str4, String str5, String str6, String str7, boolean z3, String str8, String str9, String str10, String str11, Id id, PriceChangeViewBinding priceChangeViewBinding) {
        super(z, z2);
        b_2.V(str, "price");
        b_2.V(str2, "drugName");
        b_2.V(str3, "drugDetails");
        b_2.V(str4, "bin");
        b_2.V(str5, "grp");
        b_2.V(str6, "pcn");
        b_2.V(str7, "uid");
        b_2.V(str8, "couponContentDescription");
        b_2.V(str9, "drugInfoContentDescription");
        b_2.V(str10, "retailerName");
        b_2.V(id, "couponId");
        this.price = str;
        this.drugName = str2;
        this.drugDetails = str3;
        this.isRecalled = z;
        this.isOtcDrug = z2;
        this.bin = str4;
        this.grp = str5;
        this.pcn = str6;
        this.uid = str7;
        this.isWipeAnimated = z3;
        this.couponContentDescription = str8;
        this.drugInfoContentDescription = str9;
        this.retailerName = str10;
        this.retailerLogoUrl = str11;
        this.couponId = id;
        this.priceChangeViewBinding = priceChangeViewBinding;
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
    public final Id getDrugId() {
        return this.couponId;
    }

    @Override
    public final String getBin() {
        return this.bin;
    }

    /**
     * The title shown for this item comes from grp.
     */
    @Override
    public final String getTitle() {
        return this.grp;
    }

    @Override
    public final String getDescription() {
        return this.pcn;
    }

    /**
     * Can return null; hashCode and writeToParcel both handle that case.
     */
    @Override
    public final PriceChangeViewBinding getState() {
        return this.priceChangeViewBinding;
    }

    @Override
    public final String getSubtitle() {
        return this.uid;
    }

    /**
     * Reports isRecalled, the first flag given to the constructor.
     */
    @Override
    public final boolean isSpecialty() {
        return this.isRecalled;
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
        // Only another RetailerCouponDetails can be equal. A RetailerCoupon with matching shared
        // fields is not.
        if (!(obj instanceof RetailerCouponDetails)) {
            return false;
        }
        RetailerCouponDetails retailerCouponDetails = (RetailerCouponDetails) obj;
        // All sixteen fields take part: references through b_2.G and the three booleans with ==.
        // Keep this list in step with hashCode.
        return b_2.G(this.price, retailerCouponDetails.price) && b_2.G(this.drugName, retailerCouponDetails.drugName) && b_2.G(this.drugDetails, retailerCouponDetails.drugDetails) && this.isRecalled == retailerCouponDetails.isRecalled && this.isOtcDrug == retailerCouponDetails.isOtcDrug && b_2.G(this.bin, retailerCouponDetails.bin) && b_2.G(this.grp, retailerCouponDetails.grp) && b_2.G(this.pcn, retailerCouponDetails.pcn) && b_2.G(this.uid, retailerCouponDetails.uid) && this.isWipeAnimated == retailerCouponDetails.isWipeAnimated && b_2.G(this.couponContentDescription, retailerCouponDetails.couponContentDescription) && b_2.G(this.drugInfoContentDescription, retailerCouponDetails.drugInfoContentDescription) && b_2.G(this.retailerName, retailerCouponDetails.retailerName) && b_2.G(this.retailerLogoUrl, retailerCouponDetails.retailerLogoUrl) && b_2.G(this.couponId, retailerCouponDetails.couponId) && b_2.G(this.priceChangeViewBinding, retailerCouponDetails.priceChangeViewBinding);
    }

    @Override
    public final int hashCode() {
        int t = HashUtils.addHash(this.drugDetails, HashUtils.addHash(this.drugName, this.price.hashCode() * 31, 31), 31);
        int i2 = this.isRecalled ? 1 : 0;
        int i3 = (t + i2) * 31;
        int i4 = this.isOtcDrug ? 1 : 0;
        // The four nested addHash calls fold bin first and uid last, each step using multiplier
        // 31.
        int t2 = HashUtils.addHash(this.uid, HashUtils.addHash(this.pcn, HashUtils.addHash(this.grp, HashUtils.addHash(this.bin, (i3 + i4) * 31, 31), 31), 31), 31);
        int i = this.isWipeAnimated ? 1 : 0;
        int t3 = HashUtils.addHash(this.retailerName, HashUtils.addHash(this.drugInfoContentDescription, HashUtils.addHash(this.couponContentDescription, (t2 + i) * 31, 31), 31), 31);
        String str = this.retailerLogoUrl;
        // The logo URL's hash, or 0 when null, is added to t3 and multiplied by 31. Then couponId
        // is added and the sum is multiplied again before the binding is added. Example: t3 = 5, a
        // null URL and a couponId hash of 2 give (5 * 31 + 2) * 31 = 4867, plus 0 for a null
        // binding.
        int hashCode = (this.couponId.hashCode() + ((t3 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        PriceChangeViewBinding priceChangeViewBinding = this.priceChangeViewBinding;
        return hashCode + (priceChangeViewBinding != null ? priceChangeViewBinding.hashCode() : 0);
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
        sb.append(", bin=");
        sb.append(this.bin);
        sb.append(", grp=");
        sb.append(this.grp);
        sb.append(", pcn=");
        sb.append(this.pcn);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", isWipeAnimated=");
        sb.append(this.isWipeAnimated);
        sb.append(", couponContentDescription=");
        sb.append(this.couponContentDescription);
        sb.append(", drugInfoContentDescription=");
        sb.append(this.drugInfoContentDescription);
        sb.append(", retailerName=");
        sb.append(this.retailerName);
        sb.append(", retailerLogoUrl=");
        sb.append(this.retailerLogoUrl);
        sb.append(", couponId=");
        sb.append(this.couponId);
        sb.append(", priceChangeViewBinding=");
        sb.append(this.priceChangeViewBinding);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        b_2.V(parcel, "out");
        parcel.writeString(this.price);
        parcel.writeString(this.drugName);
        parcel.writeString(this.drugDetails);
        parcel.writeInt(this.isRecalled ? 1 : 0);
        parcel.writeInt(this.isOtcDrug ? 1 : 0);
        parcel.writeString(this.bin);
        parcel.writeString(this.grp);
        parcel.writeString(this.pcn);
        parcel.writeString(this.uid);
        parcel.writeInt(this.isWipeAnimated ? 1 : 0);
        parcel.writeString(this.couponContentDescription);
        parcel.writeString(this.drugInfoContentDescription);
        parcel.writeString(this.retailerName);
        parcel.writeString(this.retailerLogoUrl);
        // couponId is written in place after the fourteen scalar fields, which include the logo
        // URL that may be null.
        this.couponId.writeToParcel(parcel, i);
        PriceChangeViewBinding priceChangeViewBinding = this.priceChangeViewBinding;
        // Presence marker for the binding: 0 ends the record, while 1 is followed by the binding's
        // string and flag.
        if (priceChangeViewBinding == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        priceChangeViewBinding.writeToParcel(parcel, i);
    }
}
