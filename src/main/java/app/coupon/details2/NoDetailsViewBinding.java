/*
 * Field-less singleton variant of PharmacyEvent. INSTANCE is the shared value, and its parcel form
 * is a single int, so reading it back means consuming one int.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;

public final class NoDetailsViewBinding extends PharmacyEvent {
    public static final NoDetailsViewBinding INSTANCE = new NoDetailsViewBinding();

    public static final Parcelable.Creator<NoDetailsViewBinding> CREATOR = new ParcelCreator(28);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        jf.b_2.V(out, "out");
        out.writeInt(1);
    }
}
