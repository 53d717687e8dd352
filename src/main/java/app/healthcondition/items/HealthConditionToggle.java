/*
 * Carries one boolean through a Parcel, written as the int 1 for true and 0 for false;
 * describeContents reports 0.
 */
package app.healthcondition.items;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon.details2.SwitchingParcelCreator;

/** A health condition screen's on/off result. */
public final class HealthConditionToggle implements Parcelable {
    public static final Parcelable.Creator<HealthConditionToggle> CREATOR = new SwitchingParcelCreator(14);
    public final boolean enabled;

    public HealthConditionToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.enabled ? 1 : 0);
    }
}
