/*
 * Wraps a non-null search string as a Parcelable value: the constructor rejects null, equality and
 * hash follow the string's content, and the parcel holds just that string.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

/** The text typed to search a place. */
public final class PlaceQuery implements Parcelable {
    /**
     * Built with index 15, its reading side has to take back exactly the one string that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<PlaceQuery> CREATOR = new ParcelableCreator(15);
    public final String query;

    public PlaceQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceQuery)) {
            return false;
        }
        PlaceQuery that = (PlaceQuery) other;
        return Intrinsics.areEqual(this.query, that.query);
    }

    public final int hashCode() {
        // The constructor rejects null, so the string's own hash is used here with no null test.
        int result = this.query.hashCode();
        return result;
    }

    public final String toString() {
        return "PlaceQuery(query=" + this.query + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.query);
    }
}
