/*
 * Rebuilds the pharmacy details screen's arguments from a Parcel. It reads a RetailerPrice with
 * that class's CREATOR and wraps the result in a PharmacyArguments object.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.RetailerPrice;

/** The Parcelable.Creator of the pharmacy details screen's arguments (1: PharmacyArguments). */
public final class ArgumentsParcelCreator implements Parcelable.Creator {
    public final int type;

    public ArgumentsParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        jf.b_2.V(parcel, "parcel");
        // All of the arguments' parceled state is a single RetailerPrice, so the read must line up
        // with how that RetailerPrice was written.
        return new PharmacyArguments(RetailerPrice.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        // The array has the PharmacyArguments element type, sized as requested.
        return new PharmacyArguments[size];
    }
}
