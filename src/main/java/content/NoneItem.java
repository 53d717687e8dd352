/*
 * One shared parcelable that marks the absence of a value; because the constructor is private,
 * instance is the only object made here.
 */
package content;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The item that stands for no value.
 */
public final class NoneItem implements Parcelable {
    /**
     * No equals is declared, so comparison is by identity against this instance.
     */
    public static final NoneItem instance = new NoneItem();
    public static final Parcelable.Creator<NoneItem> CREATOR = new ParcelCreator2(16);

    private NoneItem() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "NoneItem";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
