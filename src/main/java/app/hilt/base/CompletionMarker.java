/*
 * Field-less Parcelable with a shared INSTANCE; its parcel form is one int, 1, and its CREATOR is
 * an EntryCreator.
 */
package app.hilt.base;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import numberentry.EntryCreator;

public final class CompletionMarker implements Parcelable {

    public static final CompletionMarker INSTANCE;

    public static final Parcelable.Creator<CompletionMarker> CREATOR;

    static {
        INSTANCE = new CompletionMarker();

        CREATOR = new EntryCreator(29);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // A single placeholder int is the whole payload, since there is no state to write.
        dest.writeInt(1);
    }
}
