/*
 * Drug action that DrugInfoViewModel turns into a ShowDrugInfo page. The drugName is carried
 * through to that page's analytics parameters.
 */
package app.perks.actions2;

import checks.NullChecks;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfo;

public final class DrugInfoSelected extends DrugAction
{
    public final DrugInfo drugInfo;
    public final String drugName;

    public DrugInfoSelected(DrugInfo drugInfo, String drugName)
    {
        // Nulls are rejected here, so equals and hashCode can rely on both fields being set.
        NullChecks.checkParameter(drugInfo, "drugInfo");
        NullChecks.checkParameter(drugName, "drugName");

        this.drugInfo = drugInfo;
        this.drugName = drugName;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof DrugInfoSelected))
            return false;

        DrugInfoSelected that = (DrugInfoSelected)other;

        if (!NullChecks.areEqual(this.drugInfo, that.drugInfo))
            return false;

        if (!NullChecks.areEqual(this.drugName, that.drugName))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Uses the same 31-based combination as DrugInfoCategorySelected: hashes 1 and 4 give 1 *
        // 31 + 4 = 35.
        int result = this.drugInfo.hashCode();
        return result * 31 + this.drugName.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ViewCreated(drugInfo=" + this.drugInfo + ", drugName=" + this.drugName + ')';
    }
}
