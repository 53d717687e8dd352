/*
 * Holds one drug information page (id, title and HTML content) as an immutable Parcelable value.
 * It compares, hashes and parcels all three strings in the same order: id, title, content.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

/**
 * A titled page of information about a drug, in HTML.
 */
public final class DrugInfo implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * The shared ParcelCreator, built with 4, rebuilds these from Parcels and must read the three
     * strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DrugInfo> CREATOR = new ParcelCreator(4);
    public final String id;
    public final String title;
    public final String content;

    public DrugInfo(String id, String title, String content) {
        // All three fields are required; any null throws here, so equals, hashCode and toString
        // can read them without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.title = title;
        this.content = content;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugInfo)) {
            return false;
        }
        DrugInfo other = (DrugInfo) obj;
        // Two pages are equal only when id, title and content all match, so the same id with
        // different content does not count as equal.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.content, other.content);
    }

    public final int hashCode() {
        int result = this.id.hashCode();
        // The hash folds in id, title and content with multiplier 31, the same three fields equals
        // compares.
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.content.hashCode();
        return result;
    }

    public final String toString() {
        return "DrugInfo(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes three strings in field order with no length prefix; a reader must take them back
        // as id, title, content.
        out.writeString(this.id);
        out.writeString(this.title);
        out.writeString(this.content);
    }

    public static final class Companion {
    }
}
