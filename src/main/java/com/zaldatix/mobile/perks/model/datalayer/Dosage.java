/*
 * Holds a dosage label and a numeric amount as a Parcelable value; it copies the label into two
 * more fields, and equality and hashing use only the label and the amount.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

/**
 * The dosage of a formulation: its label and its amount.
 */
public final class Dosage implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * Parcels are rebuilt by the shared ParcelCreator, built with 2; it has to read the fields in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Dosage> CREATOR = new ParcelCreator(2);
    public final String label;
    public final float amount;
    // The label, under the names that callers read.
    public final String name;
    public final String displayName;

    public Dosage(String label, float amount) {
        // A null label throws at once, so label, name and displayName are never null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.amount = amount;
        this.name = label;
        this.displayName = label;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dosage)) {
            return false;
        }
        Dosage other = (Dosage) obj;
        // The extra name fields are left out because they always equal the label; Float.compare
        // makes NaN amounts equal and keeps 0.0f apart from -0.0f.
        return Intrinsics.areEqual(this.label, other.label)
            && Float.compare(this.amount, other.amount) == 0;
    }

    public final int hashCode() {
        int result = this.label.hashCode();
        // Uses the same fields as equals: label's hash * 31 + Float.hashCode(amount).
        result = result * 31 + Float.hashCode(this.amount);
        return result;
    }

    public final String toString() {
        return "Dosage(label=" + this.label + ", amount=" + this.amount + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The amount goes before the label, so a reader must read a float, then a string.
        out.writeFloat(this.amount);
        out.writeString(this.label);
    }

    public static final class Companion {
    }
}
