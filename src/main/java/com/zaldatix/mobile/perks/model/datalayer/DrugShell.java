/*
 * Holds a drug's id, name, variant list, generic flag and URL slug as a Parcelable value without
 * formulations. equals, hashCode and toString cover all five fields. writeToParcel writes the id
 * and each variant through their own writeToParcel, with a count before the list.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A drug without its formulations.
 */
public final class DrugShell implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * The shared ParcelCreator, built with 7, rebuilds these from Parcels; it must read id, name,
     * the count and the variants, the flag as an int, then the slug.
     */
    public static final Parcelable.Creator<DrugShell> CREATOR = new ParcelCreator(7);
    public final Id id;
    public final String name;
    public final List variants;
    public final boolean isGeneric;
    public final String urlSlug;

    public DrugShell(Id id, String name, List variants, boolean isGeneric, String urlSlug) {
        // Every reference field is required; a null id, name, variants or urlSlug throws before
        // any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(variants, "variants");
        Intrinsics.checkNotNullParameter(urlSlug, "urlSlug");
        this.id = id;
        this.name = name;
        this.variants = variants;
        this.isGeneric = isGeneric;
        this.urlSlug = urlSlug;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugShell)) {
            return false;
        }
        DrugShell other = (DrugShell) obj;
        // The variant lists are compared in order through List.equals, so the same variants in a
        // different order make two shells unequal.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.variants, other.variants)
            && this.isGeneric == other.isGeneric
            && Intrinsics.areEqual(this.urlSlug, other.urlSlug);
    }

    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.variants.hashCode();
        // The flag adds 1 when true and 0 when false, so two shells that differ only in isGeneric
        // hash one apart before the slug's hash is folded in.
        result = result * 31 + (this.isGeneric ? 1 : 0);
        result = result * 31 + this.urlSlug.hashCode();
        return result;
    }

    public final String toString() {
        return "DrugShell(id=" + this.id + ", name=" + this.name + ", variants=" + this.variants + ", isGeneric=" + this.isGeneric + ", urlSlug=" + this.urlSlug + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The id writes its own fields first; its layout must come before the name in the reader's
        // order.
        this.id.writeToParcel(out, flags);
        out.writeString(this.name);
        // The list size is written before the items so the reader knows how many variants follow;
        // each element must be a Variant or the cast throws.
        out.writeInt(this.variants.size());
        for (Object item : this.variants) {
            ((Variant) item).writeToParcel(out, flags);
        }
        // Parcel has no boolean write here, so the flag goes out as 1 or 0 and a reader must treat
        // nonzero as true.
        out.writeInt(this.isGeneric ? 1 : 0);
        out.writeString(this.urlSlug);
    }

    public static final class Companion {
    }
}
