/*
 * Wraps the picked filter option so it can cross a Parcel. writeToParcel writes only the
 * selection, and the nested Creator reads it back with this class's class loader and rebuilds the
 * result through the constructor. Equality and hashing rest on the selection alone.
 */
package couponlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelableItem;

/** What the retailer filter dialog hands back to the coupon list: the filter option the user picked. */
public final class CouponResult implements Parcelable {
    /**
     * Android looks this field up by name when it unparcels a CouponResult.
     */
    public static final Parcelable.Creator<CouponResult> CREATOR = new Creator();
    public final ParcelableItem selection;

    public CouponResult(ParcelableItem selection) {
        jf.b_2.V(selection, "selection");
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CouponResult && jf.b_2.G(this.selection, ((CouponResult) other).selection));
    }

    @Override
    public int hashCode() {
        return this.selection.hashCode();
    }

    @Override
    public String toString() {
        return "CouponResult(selection=" + this.selection + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        jf.b_2.V(out, "out");
        out.writeParcelable(this.selection, flags);
    }

    public static final class Creator implements Parcelable.Creator<CouponResult> {
        @Override
        public CouponResult createFromParcel(Parcel parcel) {
            jf.b_2.V(parcel, "parcel");
            // Reads the single parcelable that writeToParcel wrote, so the two must stay in step.
            return new CouponResult((ParcelableItem) parcel.readParcelable(CouponResult.class.getClassLoader()));
        }

        @Override
        public CouponResult[] newArray(int size) {
            return new CouponResult[size];
        }
    }
}
