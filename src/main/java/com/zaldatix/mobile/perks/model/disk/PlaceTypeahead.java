/*
 * Holds one place suggestion as its description text and its place ID, with value equality and
 * Android parcel support; no serializer is defined for it.
 */
package com.zaldatix.mobile.perks.model.disk;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A place suggested while typing a location: its description and its place ID.
 */
public final class PlaceTypeahead implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<PlaceTypeahead> CREATOR = new ParcelCreator2(24);
    public final String description;
    public final String placeId;

    /**
     * Both strings must not be null; empty strings are accepted.
     */
    public PlaceTypeahead(String description, String placeId) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        this.description = description;
        this.placeId = placeId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceTypeahead)) {
            return false;
        }
        PlaceTypeahead other = (PlaceTypeahead) obj;
        return Intrinsics.areEqual(this.description, other.description)
            && Intrinsics.areEqual(this.placeId, other.placeId);
    }

    /**
     * Combines the two hashes with a multiplier of 31, so swapping description and placeId usually
     * changes the hash even though both are plain strings.
     */
    public final int hashCode() {
        int result = this.description.hashCode();
        result = result * 31 + this.placeId.hashCode();
        return result;
    }

    public final String toString() {
        return "PlaceTypeahead(description=" + this.description + ", placeId=" + this.placeId + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The description goes first, then the place ID; a reader has to take the two strings back
        // in that order.
        out.writeString(this.description);
        out.writeString(this.placeId);
    }

    public static final class Companion {
    }
}
