/*
 * Immutable parcelable selection labelled "Form" that wraps a single name, which alone drives
 * equality, hashing and parcelling.
 */
package app.pellalia;

import android.os.Parcel;

import text.StringBuilderUtils;

public final class FormSelection extends PrineNo2 {
    public static final Creator<FormSelection> CREATOR = new SelectionCreator(1);
    public final String name;

    /**
     * The "Form" label is fixed here, so it is never parcelled and the constructor restores it on
     * read.
     */
    public FormSelection(String name) {
        super("Form");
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
        if (!(o instanceof FormSelection)) {
            return false;
        }
        final String s = ((FormSelection)o).name;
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
        return StringBuilderUtils.appendEnd(new StringBuilder("FormSelection(name="), this.name, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        jf.b_2.V(parcel, "out");
        // Only the name is written, and SelectionCreator type 1 reads back one string to rebuild
        // the selection.
        parcel.writeString(this.name);
    }
}
