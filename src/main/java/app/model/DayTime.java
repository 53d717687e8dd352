/*
 * Immutable pair of day and time strings that can travel in a Parcel, with value equality over
 * both fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details.ToStringFormatter;

import checks.NullChecks;

public final class DayTime implements Parcelable {
    public static final Parcelable.Creator<DayTime> CREATOR = new ParcelCreator(0);
    public final String day;
    public final String time;

    /**
     * Both strings must be non-null, because hashCode calls hashCode on each without a guard and
     * writeToParcel writes them directly.
     */
    public DayTime(String day, String time) {
        NullChecks.checkParameter(day, "day");
        NullChecks.checkParameter(time, "time");
        this.day = day;
        this.time = time;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTime)) {
            return false;
        }
        DayTime dayTime = (DayTime) obj;
        if (!NullChecks.areEqual(this.day, dayTime.day)) {
            return false;
        }
        return NullChecks.areEqual(this.time, dayTime.time);
    }

    public final int hashCode() {
        // Computes 31 * day.hashCode() + time.hashCode(), using the same two fields equals
        // compares, so equal pairs always hash alike.
        return this.time.hashCode() + (this.day.hashCode() * 31);
    }

    public final String toString() {
        return ToStringFormatter.appendAndBuild(new StringBuilder("DayTime(day=").append(this.day).append(", time="), this.time, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter(parcel, "out");
        // Day is written before time; ParcelCreator case 0 reads them back in this same order, so
        // the two must change together.
        parcel.writeString(this.day);
        parcel.writeString(this.time);
    }
}
