/*
 * Retailer reference as a ParcelableItem: an Id plus a display name. It is compared and hashed on
 * both fields, and parcelled as the Id then the name, the order ParcelCreator2 selector 4 reads.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Id;

public final class RetailerCoupon3 extends ParcelableItem {
    public static final Parcelable.Creator<RetailerCoupon3> CREATOR = new ParcelCreator2(4);
    public final Id retailerId;
    public final String retailerName;

    public RetailerCoupon3(Id retailerId, String retailerName) {
        jf.b_2.V(retailerId, "retailerId");
        jf.b_2.V(retailerName, "retailerName");
        this.retailerId = retailerId;
        this.retailerName = retailerName;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerCoupon3)) {
            return false;
        }
        RetailerCoupon3 retailerCoupon3 = (RetailerCoupon3) obj;
        return jf.b_2.G(this.retailerId, retailerCoupon3.retailerId) && jf.b_2.G(this.retailerName, retailerCoupon3.retailerName);
    }

    public final int hashCode() {
        // Two-field hash with multiplier 31: if retailerId hashes to 2 and retailerName to 5, the
        // result is 5 + 2 * 31 = 67.
        return this.retailerName.hashCode() + (this.retailerId.hashCode() * 31);
    }

    public final String toString() {
        // The text label is RetailerCoupon rather than the class name, so searches through logged
        // output should use that prefix.
        return "RetailerCoupon(retailerId=" + this.retailerId + ", retailerName=" + this.retailerName + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        this.retailerId.writeToParcel(parcel, i);
        parcel.writeString(this.retailerName);
    }
}
