/*
 * A parcelable with no fields and one shared instance; its parcel form is a single int, and its
 * CREATOR is a SelectionCreator.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.SelectionCreator;
import checks.Checks;

public final class EmptyMarker
        extends CouponParcelableBase {
    public static final EmptyMarker instance = new EmptyMarker();

    public final int describeContents() {
        return 0;
    }


    public EmptyMarker() {
    }


    public final void writeToParcel(Parcel out, int flags) {
        Checks.paramNotNull(out, "out");

        // This int is the whole payload, since the class holds no state.
        out.writeInt(1);
    }


    public static final Parcelable.Creator<EmptyMarker> CREATOR = new SelectionCreator(29);

}
