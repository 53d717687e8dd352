/*
 * Singleton Parcelable argument; when OtcInfoFragment finds it in its arguments it sends BackEvent
 * on view creation, where CloseArgs leads to CloseEvent.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Checks;
import app.coupon.details2.SwitchingParcelCreator;

public final class BackArgs extends ScreenArgs {
    public static final BackArgs INSTANCE = new BackArgs();

    public static final Parcelable.Creator<BackArgs>  CREATOR = new SwitchingParcelCreator(12);

    @Override
    public final int  describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNullParameter(out, "out");
        // A single int is written because the singleton has no fields to store.
        out.writeInt(1);
    }

}
