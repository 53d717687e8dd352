/*
 * Pairs a display label with a float amount and supports parcelling. displayName, text and name
 * all copy the label at construction, so only label and value define equality.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A quantity of a formulation that prices can be asked for: its label and its amount.
 */
public final class Quantity implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Quantity> CREATOR = new ParcelCreator2(0);
    public final String label;
    public final float value;
    // The label, under the names that callers read.
    public final String displayName;
    public final String text;
    public final String name;

    public Quantity(String label, float value) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
        this.displayName = label;
        this.text = label;
        this.name = label;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quantity)) {
            return false;
        }
        Quantity other = (Quantity) obj;
        // Float.compare is used instead of ==, which makes NaN equal to NaN and tells 0.0f apart
        // from -0.0f: Float.compare(0.0f, -0.0f) returns 1, so Quantity("1", 0.0f) and
        // Quantity("1", -0.0f) are not equal, which matches Float.hashCode below.
        return Intrinsics.areEqual(this.label, other.label)
            && Float.compare(this.value, other.value) == 0;
    }

    public final int hashCode() {
        int result = this.label.hashCode();
        result = result * 31 + Float.hashCode(this.value);
        return result;
    }

    public final String toString() {
        return "Quantity(label=" + this.label + ", value=" + this.value + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The float is written before the label, the reverse of the constructor order, so the
        // reader must take a float and then a string.
        out.writeFloat(this.value);
        out.writeString(this.label);
    }

    public static final class Companion {
    }
}
