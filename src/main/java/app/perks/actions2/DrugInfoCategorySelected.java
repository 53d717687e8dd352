/*
 * Perks action that pairs a selected DrugInfo with the drug's name, and is compared and hashed by
 * both values.
 */
package app.perks.actions2;

import checks.NullChecks;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfo;

public final class DrugInfoCategorySelected extends PerksAction
{
    public final DrugInfo drugInfo;
    public final String drugName;

    public DrugInfoCategorySelected(DrugInfo drugInfo, String drugName)
    {
        // Both values must be non-null, which lets hashCode dereference them without guards.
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

        if (!(other instanceof DrugInfoCategorySelected))
            return false;

        DrugInfoCategorySelected that = (DrugInfoCategorySelected)other;

        if (!NullChecks.areEqual(this.drugInfo, that.drugInfo))
            return false;

        if (!NullChecks.areEqual(this.drugName, that.drugName))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash is 31 * hash(drugInfo) + hash(drugName). For example, hashes 2 and 5 give 62 +
        // 5 = 67, and int overflow wraps silently.
        int hash = 31 * this.drugInfo.hashCode();
        int result = hash + this.drugName.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "DrugInfoCategorySelected(drugInfo=" + this.drugInfo + ", drugName=" + this.drugName + ')';
    }
}
