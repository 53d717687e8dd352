/*
 * Groups a list of DrugInfo pages under an optional title as a Parcelable value. Only the list
 * must be non-null. It is parcelled as a count followed by each page, then the title.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The drug information pages of a drug and their title.
 */
public final class DrugInfoAttributes implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * The shared ParcelCreator, built with 5, rebuilds these from Parcels and must read a count,
     * that many pages, then the title.
     */
    public static final Parcelable.Creator<DrugInfoAttributes> CREATOR = new ParcelCreator(5);
    public final String title;
    public final List infos;

    public DrugInfoAttributes(String title, List infos) {
        // Only infos is checked for null; title can be null, and toString, equals and hashCode
        // allow for that.
        Intrinsics.checkNotNullParameter(infos, "infos");
        this.title = title;
        this.infos = infos;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugInfoAttributes)) {
            return false;
        }
        DrugInfoAttributes other = (DrugInfoAttributes) obj;
        // The lists are compared through their own equals, so the same pages in a different order
        // make the two values unequal.
        return Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.infos, other.infos);
    }

    public final int hashCode() {
        // A null title adds 0 to the hash; the list's hash then comes in: titleHash * 31 +
        // infos.hashCode().
        int result = (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + this.infos.hashCode();
        return result;
    }

    public final String toString() {
        return "DrugInfoAttributes(title=" + this.title + ", infos=" + this.infos + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The count comes first so the reader knows how many pages to read; an empty list writes
        // just 0.
        out.writeInt(this.infos.size());
        for (Object item : this.infos) {
            ((DrugInfo) item).writeToParcel(out, flags);
        }
        // The title is written last, after every page, and may be null.
        out.writeString(this.title);
    }

    public static final class Companion {
    }
}
