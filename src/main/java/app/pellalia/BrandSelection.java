/*
 * Immutable parcelable brand choice for a drug, labelled "Manufacturer", that carries the drug Id,
 * a brand name and a generic flag. Equality and hashing use all three fields. writeToParcel emits
 * them in a fixed order, and its creator must read them back in that order.
 */
package app.pellalia;

import android.os.Parcel;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import app.model.ParcelCreator2;

import util.HashUtils;

public final class BrandSelection extends PrineNo2 {
    /**
     * Unlike the sibling selections, the creator here is a ParcelCreator2 with index 29, not a
     * SelectionCreator.
     */
    public static final Creator<BrandSelection> CREATOR = new ParcelCreator2(29);
    public final Id drugId;
    public final String name;
    public final boolean isGeneric;

    public BrandSelection(Id drugId, String name, boolean isGeneric) {
        super("Manufacturer");
        jf.b_2.V(drugId, "drugId");
        jf.b_2.V(name, "name");
        this.drugId = drugId;
        this.name = name;
        this.isGeneric = isGeneric;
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
        if (!(o instanceof BrandSelection)) {
            return false;
        }
        final BrandSelection brandSelection = (BrandSelection)o;
        if (!jf.b_2.G(this.drugId, brandSelection.drugId)) {
            return false;
        }
        if (!jf.b_2.G(this.name, brandSelection.name)) {
            return false;
        }
        final boolean isGeneric = this.isGeneric;
        final boolean isGeneric2 = brandSelection.isGeneric;
        return isGeneric == isGeneric2;
    }

    @Override
    public final int hashCode() {
        // Seeds with drugId's hash times 31, folds in name through HashUtils.hashStep, then adds 1
        // when generic. The branch below leaves b equal to isGeneric, so a generic brand hashes
        // exactly one higher than the same brand marked non-generic.
        final int n = HashUtils.hashStep(this.name, this.drugId.hashCode() * 31, 31);
        final boolean isGeneric = this.isGeneric;
        boolean b = true;
        if (isGeneric != true) {
            b = isGeneric;
        }
        return n + (b ? 1 : 0);
    }

    @Override
    public final String toString() {
        return HashUtils.appendFlag(new StringBuilder("BrandSelection(drugId=").append(this.drugId).append(", name=").append(this.name).append(", isGeneric="), this.isGeneric, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        jf.b_2.V(parcel, "out");
        // Fields go out as drugId, then name, then isGeneric as 1 or 0, and a reader must take
        // them in this sequence.
        this.drugId.writeToParcel(parcel, n);
        parcel.writeString(this.name);
        final boolean isGeneric = this.isGeneric;
        parcel.writeInt(isGeneric == true ? 1 : 0);
    }
}
