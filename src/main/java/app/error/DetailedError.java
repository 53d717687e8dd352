package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;

/** An error with its own title and message, as saved with the screen's state, and whether it offers to try again and to close. */
public final class DetailedError implements Parcelable {
    public static final Parcelable.Creator<DetailedError> CREATOR = new ParcelCreator(6);
    public final String title;
    public final String message;
    public final boolean canRetry;
    public final boolean canDismiss;

    public DetailedError(String title, String message, boolean canRetry, boolean canDismiss) {
        this.title = title;
        this.message = message;
        this.canRetry = canRetry;
        this.canDismiss = canDismiss;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeString(this.message);
        out.writeInt(this.canRetry ? 1 : 0);
        out.writeInt(this.canDismiss ? 1 : 0);
    }
}
