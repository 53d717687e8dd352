/*
 * Singleton state emitted after a pause, once a PIN has been confirmed in setup or matched in
 * verification. Digit and delete actions are ignored while it is current.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;
import app.coupon2.ParcelableCreator;

public final class PinLoading extends Screen implements ActionableState {
    public static final PinLoading instance = new PinLoading();
    public static final Parcelable.Creator<PinLoading> CREATOR = new ParcelableCreator(24);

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
