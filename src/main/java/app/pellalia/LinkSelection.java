/*
 * Immutable parcelable quantity selection, labelled "Quantity" through its base, whose single name
 * drives equality, hashing and parcelling.
 */
package app.pellalia;

import android.os.Parcel;

import text.StringBuilderUtils;

public final class LinkSelection extends QuantitySelection {
    public static final Creator<LinkSelection> CREATOR = new SelectionCreator(2);
    public final String name;

    /**
     * The label comes from QuantitySelection and is never parcelled, so only name needs restoring
     * on read.
     */
    public LinkSelection(String name) {
        super();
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
        if (!(o instanceof LinkSelection)) {
            return false;
        }
        final String s = ((LinkSelection)o).name;
        return jf.b_2.G(this.name, s);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only name, so equal links share the name's string hash.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendEnd(new StringBuilder("Link(name="), this.name, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        jf.b_2.V(parcel, "out");
        // Only the name is written, and SelectionCreator type 2 reads back one string to rebuild
        // the link.
        parcel.writeString(this.name);
    }
}
