/*
 * Perks action that carries a drug's attributes together with the PellaLia value they were shown
 * with. Equality and hashing cover both fields.
 */
package app.perks.actions2;

import app.pellalia.PellaLia;
import checks.NullChecks;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfoAttributes;

public final class DrugInfoViewCreated extends PerksAction
{
    public final DrugInfoAttributes drugInfo;
    public final PellaLia filter;

    public DrugInfoViewCreated(DrugInfoAttributes drugInfo, PellaLia filter)
    {
        // Both arguments must be non-null, because hashCode dereferences each field directly.
        NullChecks.checkParameter(drugInfo, "drugInfo");
        NullChecks.checkParameter(filter, "filter");

        this.drugInfo = drugInfo;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof DrugInfoViewCreated))
            return false;

        DrugInfoViewCreated that = (DrugInfoViewCreated)other;

        if (!NullChecks.areEqual(this.drugInfo, that.drugInfo))
            return false;

        if (!NullChecks.areEqual(this.filter, that.filter))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // The result is 31 * hash(drugInfo) + hash(filter); hashes 3 and 7 give 93 + 7 = 100.
        int hash = 31 * this.drugInfo.hashCode();
        int result = hash + this.filter.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "ViewCreated(drugInfo=" + this.drugInfo + ", filter=" + this.filter + ')';
    }
}
