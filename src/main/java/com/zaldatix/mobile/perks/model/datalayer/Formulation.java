/*
 * Holds one formulation of a drug as an immutable Parcelable value. The constructor rejects null
 * for every reference field except details and unit, stores each argument, and copies drugId,
 * name, dosage and details into six alias fields. equals, hashCode and toString cover the twelve
 * constructor values only. writeToParcel flattens them in declaration order, handing the ids, each
 * quantity and the dosage to their own writeToParcel.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A form and strength of a drug, with the quantities it comes in.
 */
public final class Formulation implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * Android rebuilds a Formulation from a Parcel through this creator, which must read values in
     * the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Formulation> CREATOR = new ParcelCreator(13);
    public final Id id;
    public final Id drugId;
    public final String name;
    public final String form;
    public final String strength;
    public final boolean isGeneric;
    public final String displayName;
    /**
     * May be null, as may unit; writeString carries both through the parcel, nulls included.
     */
    public final String details;
    public final List quantities;
    public final Dosage dosage;
    public final boolean fixedQuantities;
    public final String unit;
    // The same values, under the names that callers read.
    public final Id brandId;
    public final String brandName;
    public final String drugName;
    public final String humanName;
    public final Dosage dosageForm;
    /**
     * brandName, drugName and humanName all hold name, and dosageForm holds dosage, so none of
     * these can differ from the value it copies.
     */
    public final String description;

    public Formulation(Id id, Id drugId, String name, String form, String strength, boolean isGeneric, String displayName, String details, List quantities, Dosage dosage, boolean fixedQuantities, String unit) {
        // Each check throws an exception naming the parameter when a caller passes null; details
        // and unit go unchecked and are handled as nullable further down.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(drugId, "drugId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(strength, "strength");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(quantities, "quantities");
        Intrinsics.checkNotNullParameter(dosage, "dosage");
        this.id = id;
        this.drugId = drugId;
        this.name = name;
        this.form = form;
        this.strength = strength;
        this.isGeneric = isGeneric;
        this.displayName = displayName;
        this.details = details;
        this.quantities = quantities;
        this.dosage = dosage;
        this.fixedQuantities = fixedQuantities;
        this.unit = unit;
        this.brandId = drugId;
        this.brandName = name;
        this.drugName = name;
        this.humanName = name;
        this.dosageForm = dosage;
        this.description = details;
    }

    /**
     * Zero, because the flattened formulation carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Formulation)) {
            return false;
        }
        Formulation other = (Formulation) obj;
        // areEqual treats two null details, or two null units, as equal; the alias fields are not
        // compared, since they only repeat these values.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.drugId, other.drugId)
            && Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.form, other.form)
            && Intrinsics.areEqual(this.strength, other.strength)
            && this.isGeneric == other.isGeneric
            && Intrinsics.areEqual(this.displayName, other.displayName)
            && Intrinsics.areEqual(this.details, other.details)
            && Intrinsics.areEqual(this.quantities, other.quantities)
            && Intrinsics.areEqual(this.dosage, other.dosage)
            && this.fixedQuantities == other.fixedQuantities
            && Intrinsics.areEqual(this.unit, other.unit);
    }

    public final int hashCode() {
        // A 31-multiplier hash over the same twelve values equals reads: with an id hash of 7 and
        // a drugId hash of 3, the second step gives 7 * 31 + 3 = 220.
        int result = this.id.hashCode();
        result = result * 31 + this.drugId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.form.hashCode();
        result = result * 31 + this.strength.hashCode();
        // A true boolean adds 1 and false adds 0, here and for fixedQuantities.
        result = result * 31 + (this.isGeneric ? 1 : 0);
        result = result * 31 + this.displayName.hashCode();
        // A missing details or unit adds 0 instead of throwing.
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + this.quantities.hashCode();
        result = result * 31 + this.dosage.hashCode();
        result = result * 31 + (this.fixedQuantities ? 1 : 0);
        result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        return result;
    }

    public final String toString() {
        return "Formulation(id=" + this.id + ", drugId=" + this.drugId + ", name=" + this.name + ", form=" + this.form + ", strength=" + this.strength + ", isGeneric=" + this.isGeneric + ", displayName=" + this.displayName + ", details=" + this.details + ", quantities=" + this.quantities + ", dosage=" + this.dosage + ", fixedQuantities=" + this.fixedQuantities + ", unit=" + this.unit + ")";
    }

    /**
     * Writes id, drugId, name, form, strength, isGeneric, displayName, details, quantities,
     * dosage, fixedQuantities, unit in that order; moving any step breaks reading the parcel back.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.id.writeToParcel(out, flags);
        this.drugId.writeToParcel(out, flags);
        out.writeString(this.name);
        out.writeString(this.form);
        out.writeString(this.strength);
        out.writeInt(this.isGeneric ? 1 : 0);
        out.writeString(this.displayName);
        out.writeString(this.details);
        // The count comes first and then each quantity, so an empty list writes only 0; an element
        // of another type fails the cast with ClassCastException.
        out.writeInt(this.quantities.size());
        for (Object item : this.quantities) {
            ((Quantity) item).writeToParcel(out, flags);
        }
        this.dosage.writeToParcel(out, flags);
        // Booleans go over as ints, 1 for true and 0 for false.
        out.writeInt(this.fixedQuantities ? 1 : 0);
        out.writeString(this.unit);
    }

    public static final class Companion {
    }
}
