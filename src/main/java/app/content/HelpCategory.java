/*
 * Holds a help category's page as a title and a list of HelpEntry items, which the
 * help.HelpCategory superclass stores as sections. writeToParcel writes the title, then the entry
 * count, then each entry. CREATOR reads that sequence back and rebuilds each entry with
 * HelpEntry.CREATOR. Equality, the hash and the text form all use the title and sections, and the
 * text form labels sections as "entries".
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** A help category's page, as parsed: its title and its entries ({@link HelpEntry}). */
public final class HelpCategory extends help.HelpCategory {
    public static final Parcelable.Creator<HelpCategory> CREATOR = new Parcelable.Creator<HelpCategory>() {
        @Override
        public HelpCategory createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String title = parcel.readString();
            // This count is the one writeToParcel wrote, and it tells how many HelpEntry records
            // follow the title.
            int size = parcel.readInt();
            ArrayList entries = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                entries.add(HelpEntry.CREATOR.createFromParcel(parcel));
            }
            return new HelpCategory(title, entries);
        }

        @Override
        public HelpCategory[] newArray(int size) {
            return new HelpCategory[size];
        }
    };

    /**
     * The constructor passes the list to the superclass as sections, so later code refers to it as
     * this.sections.
     */
    public HelpCategory(String title, List entries) {
        super(title, entries);
        Intrinsics.checkNotNullParameter(entries, "entries");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeInt(this.sections.size());
        // Every element of sections must be a HelpEntry, or the cast fails the write.
        for (Object entry : this.sections) {
            ((HelpEntry) entry).writeToParcel(out, flags);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpCategory)) {
            return false;
        }
        HelpCategory that = (HelpCategory) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.sections, that.sections);
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0, so a category with a null title and no entries hashes to 1.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "HelpCategory(title=" + this.title + ", entries=" + this.sections + ')';
    }
}
