/*
 * Parcels one health condition's info for its category screen; the shared ParcelCreator rebuilds
 * it.
 */
package ui.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;
import app.model.HealthConditionInfo;

/** The arguments of a health condition's info category screen: the condition's info. */
public final class SingleHealthCondition implements Parcelable {
    public static final Parcelable.Creator<SingleHealthCondition> CREATOR = new ParcelCreator(15);
    public final HealthConditionInfo healthConditionInfo;

    public SingleHealthCondition(HealthConditionInfo healthConditionInfo) {
        this.healthConditionInfo = healthConditionInfo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The info writes itself with no class name ahead of it, so the reader must know its type;
        // a null info throws here.
        this.healthConditionInfo.writeToParcel(out, flags);
    }
}
