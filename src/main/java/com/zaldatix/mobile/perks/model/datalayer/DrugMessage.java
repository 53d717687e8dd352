/*
 * Holds a drug message (type, title and description) as an immutable Parcelable value, with the
 * type also copied into name. All three strings are required and are compared, hashed and
 * parcelled in the order type, title, description.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

/**
 * A message shown with a drug (such as an OTC notice).
 */
public final class DrugMessage implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * The shared ParcelCreator, built with 6, rebuilds these from Parcels and has to read type,
     * title and description in that order.
     */
    public static final Parcelable.Creator<DrugMessage> CREATOR = new ParcelCreator(6);
    public final String type;
    public final String title;
    public final String description;
    // The type, under the names that callers read.
    public final String name;

    public DrugMessage(String type, String title, String description) {
        // Any null argument throws at once, so all four string fields are non-null afterwards.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.type = type;
        this.title = title;
        this.description = description;
        // name is set from type here and never changes, so the two always hold the same string.
        this.name = type;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugMessage)) {
            return false;
        }
        DrugMessage other = (DrugMessage) obj;
        // name is left out of equality because it always matches type; a message equals another
        // only when all three fields match.
        return Intrinsics.areEqual(this.type, other.type)
            && Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.description, other.description);
    }

    public final int hashCode() {
        // Hashes the same three fields as equals, in order, combined with multiplier 31, so equal
        // messages always hash the same.
        int result = this.type.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        return result;
    }

    public final String toString() {
        return "DrugMessage(type=" + this.type + ", title=" + this.title + ", description=" + this.description + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the three fields are written; name is not parcelled because the constructor
        // rebuilds it from type when the object is created again.
        out.writeString(this.type);
        out.writeString(this.title);
        out.writeString(this.description);
    }

    public static final class Companion {
    }
}
