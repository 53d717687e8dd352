/*
 * PricesAction pairing a DrugInfoAttributes with a drug name. The constructor requires both to be
 * non-null. equals compares both fields, and hashCode combines them as drugInfo hash times 31 plus
 * the name hash.
 */
package app.drugsearch;

import com.zaldatix.mobile.perks.model.datalayer.DrugInfoAttributes;
import runtime.Checks;

public final class NavigateToDrugInformation extends PricesAction {
    public final DrugInfoAttributes drugInfo;
    public final String drugName;

    public NavigateToDrugInformation(DrugInfoAttributes drugInfo, String drugName) {
        Checks.checkNotNullParameter(drugInfo, "drugInfo");
        Checks.checkNotNullParameter(drugName, "drugName");
        this.drugInfo = drugInfo;
        this.drugName = drugName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDrugInformation)) {
            return false;
        }
        NavigateToDrugInformation navigateToDrugInformation = (NavigateToDrugInformation) other;
        // The actions are unequal if either the attributes or the name differs.
        if (!Checks.areEqual(this.drugInfo, navigateToDrugInformation.drugInfo) || !Checks.areEqual(this.drugName, navigateToDrugInformation.drugName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a drugInfo hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67. The result
        // wraps on overflow.
        return (this.drugInfo.hashCode() * 31) + this.drugName.hashCode();
    }

    public String toString() {
        return "NavigateToDrugInformation(drugInfo=" + this.drugInfo + ", drugName=" + this.drugName + ")";
    }
}
