/*
 * Immutable parcelable selection labelled "Dosage" that wraps a single name, which alone drives
 * equality, hashing and parcelling.
 */
package app.pellalia;

import android.os.Parcel;

import text.StringBuilderUtils;

public final class DosageSelection extends PrineNo2 {
    public static final Creator<DosageSelection> CREATOR = new SelectionCreator(0);
    public final String name;

    /**
     * The "Dosage" label is fixed here, so it is never parcelled and the constructor restores it
     * on read.
     */
    public DosageSelection(String name) {
        super("Dosage");
        jf.b_2.V(name, "name");
        this.name = name;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DosageSelection)) {
            return false;
        }
        final String s = ((DosageSelection)o).name;
        return jf.b_2.G(this.name, s);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only name, so equal selections share the name's string
        // hash.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendEnd(new StringBuilder("DosageSelection(name="), this.name, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        jf.b_2.V(parcel, "out");
        // Only the name is written, and SelectionCreator type 0 reads back one string to rebuild
        // the selection.
        parcel.writeString(this.name);
    }
}
