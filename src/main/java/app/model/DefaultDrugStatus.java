/*
 * A DrugStatus value with no fields, shared through its one static instance. Its whole parcel
 * payload is a single int, the constant 1.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultDrugStatus extends DrugStatus {
    public static final Parcelable.Creator<DefaultDrugStatus> CREATOR = new ParcelCreator(9);
    public static final DefaultDrugStatus instance = new DefaultDrugStatus();

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        parcel.writeInt(1);
    }
}
