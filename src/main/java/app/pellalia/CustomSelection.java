/*
 * Immutable parcelable quantity selection that pairs a given name with a float value, and
 * compares, hashes and parcels by both fields.
 */
package app.pellalia;

import android.os.Parcel;

public final class CustomSelection extends ValuedSelection {
    public static final Creator<CustomSelection> CREATOR = new SelectionCreator(3);
    public final String name;
    public final float value;

    public CustomSelection(String name, float value) {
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
        if (!(o instanceof CustomSelection)) {
            return false;
        }
        final CustomSelection customSelection = (CustomSelection)o;
        // Float.compare makes NaN equal to NaN but treats 0.0f and -0.0f as different, which keeps
        // equals consistent with the bit-based hashCode.
        return jf.b_2.G(this.name, customSelection.name) && Float.compare(this.value, customSelection.value) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, name "a" (hash 97) with value 1.0f (bits 1065353216) gives 1065353216 + 97
        // * 31 = 1065356223.
        return Float.floatToIntBits(this.value) + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Custom(name=" + this.name + ", value=" + this.value + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        jf.b_2.V(parcel, "out");
        // Name goes first, then value, and SelectionCreator type 3 reads them back in that order.
        parcel.writeString(this.name);
        parcel.writeFloat(this.value);
    }
}
