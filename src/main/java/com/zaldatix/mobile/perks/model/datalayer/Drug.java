/*
 * Holds one drug as an immutable Parcelable value, so it can be placed in Bundles and Intents. The
 * constructor rejects null for every reference field except defaultFormulation and
 * defaultQuantity, stores each argument, and copies five of them into alias fields. equals,
 * hashCode and toString work over the eleven constructor values only. writeToParcel flattens the
 * drug in a fixed order. It hands the id, each variant, formulation and message, the default
 * formulation and the attributes to their own writeToParcel, and writes the status with
 * writeParcelable.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.DrugStatus;
import app.model.ParcelCreator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A drug with its variants, formulations, status, messages and information pages.
 */
public final class Drug implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * Android rebuilds a Drug from a Parcel through this creator, which has to read values in
     * exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Drug> CREATOR = new ParcelCreator(3);
    public final Id id;
    public final String name;
    public final boolean isGeneric;
    public final List variants;
    public final List formulations;
    /**
     * May be null, as may defaultQuantity; the constructor checks every other reference field for
     * null.
     */
    public final Formulation defaultFormulation;
    public final Float defaultQuantity;
    public final DrugStatus drugStatus;
    public final List messages;
    public final DrugInfoAttributes attributes;
    public final boolean isOtc;
    // The same values, under the names that callers read.
    public final Float quantityValue;
    public final DrugStatus coverage;
    public final List substitutes;
    public final boolean otc;
    /**
     * Like otc, this holds the isOtc flag; none of the five alias fields take part in equals,
     * hashCode, toString or the parcel.
     */
    public final boolean flagged;

    public Drug(Id id, String name, boolean isGeneric, List variants, List formulations, Formulation defaultFormulation, Float defaultQuantity, DrugStatus drugStatus, List messages, DrugInfoAttributes attributes, boolean isOtc) {
        // Each check throws an exception naming the parameter when a caller passes null;
        // defaultFormulation and defaultQuantity go unchecked and are handled as nullable further
        // down.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(variants, "variants");
        Intrinsics.checkNotNullParameter(formulations, "formulations");
        Intrinsics.checkNotNullParameter(drugStatus, "drugStatus");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.id = id;
        this.name = name;
        this.isGeneric = isGeneric;
        this.variants = variants;
        this.formulations = formulations;
        this.defaultFormulation = defaultFormulation;
        this.defaultQuantity = defaultQuantity;
        this.drugStatus = drugStatus;
        this.messages = messages;
        this.attributes = attributes;
        this.isOtc = isOtc;
        this.quantityValue = defaultQuantity;
        this.coverage = drugStatus;
        this.substitutes = messages;
        this.otc = isOtc;
        this.flagged = isOtc;
    }

    /**
     * Zero, because the flattened drug carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Drug)) {
            return false;
        }
        Drug other = (Drug) obj;
        // Intrinsics.areEqual is null-safe, so two drugs that both lack a default formulation
        // still match. defaultQuantity compares through Float.equals, so NaN equals NaN while 0.0f
        // and -0.0f differ.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.name, other.name)
            && this.isGeneric == other.isGeneric
            && Intrinsics.areEqual(this.variants, other.variants)
            && Intrinsics.areEqual(this.formulations, other.formulations)
            && Intrinsics.areEqual(this.defaultFormulation, other.defaultFormulation)
            && Intrinsics.areEqual(this.defaultQuantity, other.defaultQuantity)
            && Intrinsics.areEqual(this.drugStatus, other.drugStatus)
            && Intrinsics.areEqual(this.messages, other.messages)
            && Intrinsics.areEqual(this.attributes, other.attributes)
            && this.isOtc == other.isOtc;
    }

    public final int hashCode() {
        // A 31-multiplier hash over the same eleven values equals reads, so equal drugs get equal
        // hashes; the constructor's checks keep id, name, the lists, status and attributes
        // non-null here.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        // A true boolean adds 1 and false adds 0: if the id and name so far give 10, isGeneric
        // true makes 10 * 31 + 1 = 311.
        result = result * 31 + (this.isGeneric ? 1 : 0);
        result = result * 31 + this.variants.hashCode();
        result = result * 31 + this.formulations.hashCode();
        // A missing default formulation or quantity adds 0 instead of throwing.
        result = result * 31 + (this.defaultFormulation == null ? 0 : this.defaultFormulation.hashCode());
        result = result * 31 + (this.defaultQuantity == null ? 0 : this.defaultQuantity.hashCode());
        result = result * 31 + this.drugStatus.hashCode();
        result = result * 31 + this.messages.hashCode();
        result = result * 31 + this.attributes.hashCode();
        result = result * 31 + (this.isOtc ? 1 : 0);
        return result;
    }

    public final String toString() {
        return "Drug(id=" + this.id + ", name=" + this.name + ", isGeneric=" + this.isGeneric + ", variants=" + this.variants + ", formulations=" + this.formulations + ", defaultFormulation=" + this.defaultFormulation + ", defaultQuantity=" + this.defaultQuantity + ", drugStatus=" + this.drugStatus + ", messages=" + this.messages + ", attributes=" + this.attributes + ", isOtc=" + this.isOtc + ")";
    }

    /**
     * Writes id, name, isGeneric, variants, formulations, defaultFormulation, defaultQuantity,
     * drugStatus, messages, attributes, isOtc in that order; moving any step breaks reading the
     * parcel back.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.id.writeToParcel(out, flags);
        out.writeString(this.name);
        // Booleans go over as ints, 1 for true and 0 for false.
        out.writeInt(this.isGeneric ? 1 : 0);
        // Each list is a count followed by its elements, so an empty list writes only 0; an
        // element of another type fails the cast with ClassCastException.
        out.writeInt(this.variants.size());
        for (Object item : this.variants) {
            ((Variant) item).writeToParcel(out, flags);
        }
        out.writeInt(this.formulations.size());
        for (Object item : this.formulations) {
            ((Formulation) item).writeToParcel(out, flags);
        }
        // Nullable values get a presence flag first: null writes just 0, while a quantity of 2.5
        // writes 1 and then 2.5f.
        if (this.defaultFormulation == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.defaultFormulation.writeToParcel(out, flags);
        }
        if (this.defaultQuantity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(this.defaultQuantity.floatValue());
        }
        // writeParcelable also records the status's class name, so reading can rebuild the
        // matching DrugStatus subtype.
        out.writeParcelable(this.drugStatus, flags);
        out.writeInt(this.messages.size());
        for (Object item : this.messages) {
            ((DrugMessage) item).writeToParcel(out, flags);
        }
        this.attributes.writeToParcel(out, flags);
        out.writeInt(this.isOtc ? 1 : 0);
    }

    public static final class Companion {
    }
}
