/*
 * Singleton state emitted when a clear or back control action arrives. PinActionHandler treats it
 * as transitional and ignores digit and delete actions while it is current.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;
import app.coupon2.ParcelableCreator;

public final class PinIdle extends Screen implements ActionableState {
    public static final PinIdle instance = new PinIdle();
    public static final Parcelable.Creator<PinIdle> CREATOR = new ParcelableCreator(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParamChecks.checkNotNull(parcel, "out");
        parcel.writeInt(1);
    }
}
