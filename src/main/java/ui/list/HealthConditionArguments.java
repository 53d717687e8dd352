/*
 * Holds a required list of HealthConditionInfo entries as a Parcelable, compared and hashed
 * through the list itself. writeToParcel emits the list length and then each entry, so a reader
 * can size and rebuild the list.
 */
package ui.list;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.hilt.base.ParcelCreator;
import app.model.HealthConditionInfo;
import util.Checks;

public class HealthConditionArguments implements Parcelable {
    public static final Parcelable.Creator<HealthConditionArguments> CREATOR = new ParcelCreator(14);
    /**
     * Raw List: writeToParcel casts every element to HealthConditionInfo, so any other element
     * type fails with ClassCastException while parcelling.
     */
    public final List healthConditionInfo;

    public HealthConditionArguments(List healthConditionInfo) {
        Checks.checkParameterNotNull(healthConditionInfo, "healthConditionInfo");
        this.healthConditionInfo = healthConditionInfo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof HealthConditionArguments)) {
            return false;
        }
        return Checks.areEqual(this.healthConditionInfo, ((HealthConditionArguments)object).healthConditionInfo) ? true : false;
    }

    @Override
    public final int hashCode() {
        return this.healthConditionInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Arguments(healthConditionInfo=" + this.healthConditionInfo + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel0, int v) {
        Checks.checkParameterNotNull(parcel0, "out");
        List list0 = this.healthConditionInfo;
        // The count comes first so the reader knows how many entries follow; an empty list writes
        // only 0.
        parcel0.writeInt(list0.size());
        for(Object object0: list0) {
            ((HealthConditionInfo)object0).writeToParcel(parcel0, v);
        }
    }
}
