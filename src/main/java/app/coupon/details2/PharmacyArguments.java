/*
 * Parcelable arguments for the pharmacy details screen; they hold a single RetailerPrice,
 * priceSeed, with value equality on it.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.KotlinSupport;

import app.model.RetailerPrice;

public final class PharmacyArguments implements Parcelable {

    /**
     * The reading side comes from ArgumentsParcelCreator with argument 1, and it must match
     * writeToParcel, which writes only the price, inline.
     */
    public static final Parcelable.Creator<PharmacyArguments> CREATOR = new ArgumentsParcelCreator(1);

    public final RetailerPrice priceSeed;

    public PharmacyArguments(RetailerPrice priceSeed) {
        // priceSeed goes through checkNotNullParameter here, and equals, hashCode and
        // writeToParcel then use it without checking again.
        KotlinSupport.checkNotNullParameter(priceSeed, "priceSeed");
        this.priceSeed = priceSeed;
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
        if (!(obj instanceof PharmacyArguments)) {
            return false;
        }
        PharmacyArguments pharmacyArguments = (PharmacyArguments) obj;
        if (!KotlinSupport.areEqual(this.priceSeed, pharmacyArguments.priceSeed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.priceSeed.hashCode();
    }

    @Override
    public final String toString() {
        return "Arguments(priceSeed=" + this.priceSeed + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        KotlinSupport.checkNotNullParameter(out, "out");
        // Inline write through the RetailerPrice's own writeToParcel, so no class name is written
        // before it.
        this.priceSeed.writeToParcel(out, flags);
    }

}
