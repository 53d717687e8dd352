/*
 * Drug info state that opens one category of the drug. It carries the DrugInfo and the drug's
 * name, both required. Equality and hashing combine the two fields.
 */
package mvi;

import com.zaldatix.mobile.perks.model.datalayer.DrugInfo;
import kotlin.jvm.internal.Intrinsics;

/** Opens one information category of the drug. */
public final class NavigateToDrugInfoCategory extends DrugInfoState {
    public final DrugInfo drugInfo;
    public final String drugName;

    public NavigateToDrugInfoCategory(DrugInfo drugInfo, String drugName) {
        // These checks throw on null input, so hashCode and equals need no null guards.
        Intrinsics.checkNotNullParameter(drugInfo, "drugInfo");
        Intrinsics.checkNotNullParameter(drugName, "drugName");
        this.drugInfo = drugInfo;
        this.drugName = drugName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDrugInfoCategory)) {
            return false;
        }
        NavigateToDrugInfoCategory that = (NavigateToDrugInfoCategory) other;
        return Intrinsics.areEqual(this.drugInfo, that.drugInfo) && Intrinsics.areEqual(this.drugName, that.drugName);
    }

    @Override
    public final int hashCode() {
        // drugInfo's hash times 31 plus drugName's: e.g. hashes 2 and 3 give 2*31+3 = 65.
        return this.drugInfo.hashCode() * 31 + this.drugName.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToDrugInfoCategory(drugInfo=" + this.drugInfo + ", drugName=" + this.drugName + ')';
    }
}
