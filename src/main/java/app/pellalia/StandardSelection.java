/*
 * Immutable parcelable quantity selection that pairs a name with a float value, and compares,
 * hashes and parcels by both fields.
 */
package app.pellalia;

import android.os.Parcel;

public final class StandardSelection extends ValuedSelection {
    public static final Creator<StandardSelection> CREATOR = new SelectionCreator(4);
    public final String name;
    public final float value;

    public StandardSelection(String name, float value) {
        super();
        jf.b_2.V(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final float getValue() {
        return this.value;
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
        if (!(o instanceof StandardSelection)) {
            return false;
        }
        final StandardSelection standardSelection = (StandardSelection)o;
        // Float.compare makes NaN equal to NaN but treats 0.0f and -0.0f as different, which keeps
        // equals consistent with the bit-based hashCode below.
        return jf.b_2.G(this.name, standardSelection.name) && Float.compare(this.value, standardSelection.value) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, name "b" (hash 98) with value 0.5f (bits 1056964608) gives 1056964608 + 98
        // * 31 = 1056967646.
        return Float.floatToIntBits(this.value) + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Standard(name=" + this.name + ", value=" + this.value + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        jf.b_2.V(parcel, "out");
        // Name goes first, then value, and SelectionCreator type 4 reads them back in that order.
        parcel.writeString(this.name);
        parcel.writeFloat(this.value);
    }
}
