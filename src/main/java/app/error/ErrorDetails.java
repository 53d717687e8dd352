/*
 * Carries an error's icon, texts and two flags across a Parcel, written field by field in
 * declaration order.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;

/** A DetailedError with its icon's resource id first. */
public final class ErrorDetails implements Parcelable {
    /**
     * The creator must read fields back in exactly the order writeToParcel writes them: icon id,
     * title, message, then the two flags.
     */
    public static final Parcelable.Creator<ErrorDetails> CREATOR = new ParcelCreator(7);
    public final int iconRes;
    public final String title;
    public final String message;
    public final boolean canRetry;
    public final boolean canDismiss;

    public ErrorDetails(int iconRes, String title, String message, boolean canRetry, boolean canDismiss) {
        this.iconRes = iconRes;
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
        // The icon id goes first, so an ErrorDetails parcel cannot be read as a DetailedError one.
        out.writeInt(this.iconRes);
        out.writeString(this.title);
        out.writeString(this.message);
        // Parcel has no boolean writer here, so each flag is written as 1 for true and 0 for
        // false.
        out.writeInt(this.canRetry ? 1 : 0);
        out.writeInt(this.canDismiss ? 1 : 0);
    }
}
