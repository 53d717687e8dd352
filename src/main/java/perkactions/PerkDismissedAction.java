/*
 * A stateless singleton action for a dismissed perk offer; it has no fields, so two references are
 * equal only when they are the same INSTANCE.
 */
package perkactions;

import android.os.Parcel;
import android.os.Parcelable;
import app.pellalia.SelectionCreator;
import kotlin.jvm.internal.Intrinsics;

/** The perk offer was dismissed. */
public final class PerkDismissedAction implements Parcelable {
    public static final PerkDismissedAction INSTANCE = new PerkDismissedAction();
    public static final Parcelable.Creator<PerkDismissedAction> CREATOR = new SelectionCreator(6);

    private PerkDismissedAction() {
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "PerkDismissedAction";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only one int is written, since the singleton has no other state to save.
        out.writeInt(1);
    }
}
