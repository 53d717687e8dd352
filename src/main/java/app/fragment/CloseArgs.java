/*
 * Singleton Parcelable argument; when OtcInfoFragment finds it in its arguments it sends
 * CloseEvent on view creation, where BackArgs leads to BackEvent.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Checks;
import app.coupon.details2.SwitchingParcelCreator;

public final class CloseArgs extends ScreenArgs {
    public static final CloseArgs INSTANCE = new CloseArgs();

    public static final Parcelable.Creator<CloseArgs>  CREATOR = new SwitchingParcelCreator(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNullParameter(out, "out");
        // A single int is written because the singleton has no fields to store.
        out.writeInt(1);
    }

}
