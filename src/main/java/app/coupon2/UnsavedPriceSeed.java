/*
 * A parcelable view item whose only state is a required BasePrice. isCouponSaved always answers
 * false, and the price alone drives equality, hashing, toString and the parcel form.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.BasePrice;
import checks.Checks;

public final class UnsavedPriceSeed extends CouponViewItem {
    public final BasePrice priceSeed;


    public final BasePrice getCouponDetails() {
        return this.priceSeed;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UnsavedPriceSeed)) {
            return false;
        }
        UnsavedPriceSeed o = (UnsavedPriceSeed) other;

        if (!Checks.areEqual(priceSeed, o.priceSeed)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return priceSeed.hashCode();
    }

    public final String toString() {
        return "Unsaved(priceSeed=" + priceSeed + ")";
    }


    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.paramNotNull(out, "out");

        // The price is the whole payload; ParcelableCreator code 2 reads it back using
        // UnsavedPriceSeed's class loader.
        out.writeParcelable(priceSeed, flags);
    }


    public final boolean isCouponSaved() {
        return false;
    }


    public UnsavedPriceSeed(BasePrice priceSeed) {
        Checks.paramNotNull(priceSeed, "priceSeed");

        this.priceSeed = priceSeed;
    }

    /**
     * Code 2 selects the UnsavedPriceSeed branches in both switches of ParcelableCreator.
     */
    public static final Parcelable.Creator<UnsavedPriceSeed> CREATOR = new ParcelableCreator(2);
}
