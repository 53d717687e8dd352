/*
 * Immutable list entry pairing a drug with its already formatted price text; equality, hashing and
 * the text form are all derived from those two fields.
 */
package app.healthcondition.items;

import app.model.DrugShellWithPrice;
import kotlin.jvm.internal.Intrinsics;

public final class DrugFormattedPriceItem extends ListEntry {
    public final DrugShellWithPrice drug;
    public final String formattedPrice;

    /**
     * Both values are null-checked here, which is why equals and hashCode dereference them with no
     * null guards.
     */
    public DrugFormattedPriceItem(DrugShellWithPrice drugShellWithPrice, String str) {
        Intrinsics.checkNotNullParameter(drugShellWithPrice, "drug");
        Intrinsics.checkNotNullParameter(str, "formattedPrice");
        this.drug = drugShellWithPrice;
        this.formattedPrice = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugFormattedPriceItem)) {
            return false;
        }
        DrugFormattedPriceItem drugFormattedPriceItem = (DrugFormattedPriceItem) obj;
        if (!Intrinsics.areEqual(this.drug, drugFormattedPriceItem.drug)) {
            return false;
        }
        return Intrinsics.areEqual(this.formattedPrice, drugFormattedPriceItem.formattedPrice);
    }

    @Override
    public final int hashCode() {
        // Drug hash times 31 plus price hash; equal items, which must match on both fields, always
        // get equal hashes.
        return this.formattedPrice.hashCode() + (this.drug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrugTouched(drug=" + this.drug + ", formattedPrice=" + this.formattedPrice + ")";
    }
}
