/*
 * Immutable touched-drug value carrying the drug and its price value as text; equality, hashing
 * and the text form depend on both fields only.
 */
package app.healthcondition.items;

import app.model.DrugShellWithPrice;
import kotlin.jvm.internal.Intrinsics;

public final class DrugTouchedPriceItem extends DrugTouchedBase {
    public final DrugShellWithPrice drug;
    public final String priceValue;

    /**
     * Neither argument may be null, so later methods can call hashCode on both fields directly.
     */
    public DrugTouchedPriceItem(DrugShellWithPrice drugShellWithPrice, String str) {
        Intrinsics.checkNotNullParameter(drugShellWithPrice, "drug");
        Intrinsics.checkNotNullParameter(str, "priceValue");
        this.drug = drugShellWithPrice;
        this.priceValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugTouchedPriceItem)) {
            return false;
        }
        DrugTouchedPriceItem drugTouchedPriceItem = (DrugTouchedPriceItem) obj;
        if (!Intrinsics.areEqual(this.drug, drugTouchedPriceItem.drug)) {
            return false;
        }
        return Intrinsics.areEqual(this.priceValue, drugTouchedPriceItem.priceValue);
    }

    @Override
    public final int hashCode() {
        // Combines as drug hash times 31 plus price hash, consistent with equals comparing exactly
        // these two fields.
        return this.priceValue.hashCode() + (this.drug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrugTouched(drug=" + this.drug + ", priceValue=" + this.priceValue + ")";
    }
}
