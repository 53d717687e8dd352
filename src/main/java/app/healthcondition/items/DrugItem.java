/*
 * Holds one drug row as a value. The constructor hands drugId to BaseItem as the row's key, with
 * the DRUG_ROW type. equals, hashCode and toString all cover the same seven fields, so two rows
 * with equal fields compare and hash alike.
 */
package app.healthcondition.items;

import app.model.DrugShellWithPrice;
import kotlin.jvm.internal.Intrinsics;

/**
 * A drug row of the health condition screen: the drug with its lowest price, formatted, its name and subtitle, and
 * whether it is the first or last row of its card (the card's corners are drawn on those).
 */
public final class DrugItem extends BaseItem {
    public final String drugId;
    public final boolean isFirst;
    public final boolean isLast;
    public final String priceValue;
    public final String name;
    public final String subtitle;
    public final DrugShellWithPrice drug;

    /**
     * super receives drugId before any check runs. Every argument except subtitle then throws if
     * null; a null subtitle is allowed and hashes as 0.
     */
    public DrugItem(String drugId, boolean isFirst, boolean isLast, String priceValue, String name, String subtitle, DrugShellWithPrice drug) {
        super(drugId, ItemType.DRUG_ROW);
        Intrinsics.checkNotNullParameter(drugId, "drugId");
        Intrinsics.checkNotNullParameter(priceValue, "priceValue");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(drug, "drug");
        this.drugId = drugId;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.priceValue = priceValue;
        this.name = name;
        this.subtitle = subtitle;
        this.drug = drug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugItem)) {
            return false;
        }
        DrugItem other = (DrugItem) obj;
        // Booleans compare by value and the other fields through Intrinsics.areEqual, which treats
        // two nulls as equal, so rows that both lack a subtitle still match.
        return Intrinsics.areEqual(this.drugId, other.drugId) && this.isFirst == other.isFirst && this.isLast == other.isLast
                && Intrinsics.areEqual(this.priceValue, other.priceValue) && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.drug, other.drug);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, booleans counting as 1 or 0,
        // and int overflow wraps. For example, with a drugId hash of 10, isFirst true and isLast
        // false, the first steps give 10*31+1 = 311, then 311*31+0 = 9641.
        int result = this.drugId.hashCode();
        result = result * 31 + (this.isFirst ? 1 : 0);
        result = result * 31 + (this.isLast ? 1 : 0);
        result = result * 31 + this.priceValue.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        return result * 31 + this.drug.hashCode();
    }

    @Override
    public final String toString() {
        return "DrugItem(drugId=" + this.drugId + ", isFirst=" + this.isFirst + ", isLast=" + this.isLast + ", priceValue="
                + this.priceValue + ", name=" + this.name + ", subtitle=" + this.subtitle + ", drug=" + this.drug + ")";
    }
}
