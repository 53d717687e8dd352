/*
 * Describes one variant of a drug by its Id, its name and a generic flag, with value equality over
 * all three fields and Android parcel support.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A brand or generic variant of a drug.
 */
public final class Variant implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Variant> CREATOR = new ParcelCreator2(13);
    public final Id id;
    public final String name;
    public final boolean isGeneric;

    public Variant(Id id, String name, boolean isGeneric) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.isGeneric = isGeneric;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Variant)) {
            return false;
        }
        Variant other = (Variant) obj;
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.name, other.name)
            && this.isGeneric == other.isGeneric;
    }

    /**
     * Combines the fields with the usual multiplier of 31 and counts isGeneric as 1 or 0, so a
     * generic and a non-generic variant with the same id and name usually hash differently.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.isGeneric ? 1 : 0);
        return result;
    }

    public final String toString() {
        return "Variant(id=" + this.id + ", name=" + this.name + ", isGeneric=" + this.isGeneric + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Passes the id to Id, which writes its single string, then adds the name and the flag as
        // an int of 1 or 0, because no boolean is written; a reader takes a string, a string and
        // an int.
        this.id.writeToParcel(out, flags);
        out.writeString(this.name);
        out.writeInt(this.isGeneric ? 1 : 0);
    }

    public static final class Companion {
    }
}
