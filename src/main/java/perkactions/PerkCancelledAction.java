/*
 * A stateless singleton action for a cancelled perk offer; it has no fields, so two references are
 * equal only when they are the same INSTANCE.
 */
package perkactions;

import android.os.Parcel;
import android.os.Parcelable;
import app.pellalia.SelectionCreator;
import kotlin.jvm.internal.Intrinsics;

/** The perk offer was cancelled. */
public final class PerkCancelledAction implements Parcelable {
    public static final PerkCancelledAction INSTANCE = new PerkCancelledAction();
    public static final Parcelable.Creator<PerkCancelledAction> CREATOR = new SelectionCreator(8);

    private PerkCancelledAction() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "PerkCancelledAction";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only one int is written, since the singleton has no other state to save.
        out.writeInt(1);
    }
}
