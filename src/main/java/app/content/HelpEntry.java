/*
 * Holds one entry of a category page as a title and a list of strings, which the help.HelpSection
 * superclass stores as questions. The title is written as a string and the lines as a string list;
 * CREATOR reads them in the same order, using createStringArrayList. HelpCategory parcels each of
 * its entries through these methods.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** One entry of a help category's page: its title and its non-empty lines. */
public final class HelpEntry extends help.HelpSection {
    public static final Parcelable.Creator<HelpEntry> CREATOR = new Parcelable.Creator<HelpEntry>() {
        @Override
        public HelpEntry createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String title = parcel.readString();
            // createStringArrayList is the reading counterpart to writeStringList, so the lines
            // come back in their original order.
            ArrayList lines = parcel.createStringArrayList();
            return new HelpEntry(title, lines);
        }

        @Override
        public HelpEntry[] newArray(int size) {
            return new HelpEntry[size];
        }
    };

    public HelpEntry(String title, List lines) {
        super(title, lines);
        Intrinsics.checkNotNullParameter(lines, "lines");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        // The lines field that the constructor received is stored by the superclass as questions.
        out.writeStringList(this.questions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpEntry)) {
            return false;
        }
        HelpEntry that = (HelpEntry) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.questions, that.questions);
    }

    @Override
    public final int hashCode() {
        // A null title adds 0 to the hash, so an entry with a null title and an empty list hashes
        // to 1.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + this.questions.hashCode();
    }

    @Override
    public final String toString() {
        return "HelpEntry(title=" + this.title + ", lines=" + this.questions + ')';
    }
}
