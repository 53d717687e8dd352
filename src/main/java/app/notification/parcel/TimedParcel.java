/*
 * Holds a long timestamp with a name and a source string. equals compares name, timestamp and
 * source, and hashCode hashes them in the same order. writeToParcel writes name, timestamp and
 * source as fields 1, 2 and 3 of one outer section, an order that differs from the constructor's
 * parameters.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;
import util.ViewFinder;

public final class TimedParcel extends ParcelableBase {

    public static final Parcelable.Creator<TimedParcel> CREATOR = new ParcelCreators(21);
    public final long timestamp;
    public final String name;
    public final String source;

    public TimedParcel(long timestamp, String name, String source) {
        this.timestamp = timestamp;
        this.name = name;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TimedParcel) {
            TimedParcel that = (TimedParcel) other;
            String otherName = that.name;
            return ViewFinder.areEqual(this.name, otherName) && ViewFinder.areEqual(this.timestamp, that.timestamp) && ViewFinder.areEqual(this.source, that.source);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // timestamp is boxed to Long, whose hash folds the upper and lower 32 bits together, so
        // timestamps far apart can still share a hash.
        int hash = Arrays.hashCode(new Object[]{this.name, this.timestamp, this.source});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // The long goes out as field 2, between the two strings.
        ParcelWriter.writeLong(parcel, 2, this.timestamp);
        ParcelWriter.writeString(parcel, 3, this.source);
        ParcelWriter.finishSection(parcel, header);
    }
}
