/*
 * Route to one health condition's information, emitted by ConditionViewModel when a condition is
 * selected. Equality and hashing follow the wrapped HealthConditionInfo.
 */
package app.perks.actions2;

import app.model.HealthConditionInfo;
import checks.NullChecks;

public final class NavigateToHealthConditionInfoCategory extends Route
{
    public final HealthConditionInfo healthConditionInfo;

    public NavigateToHealthConditionInfoCategory(HealthConditionInfo healthConditionInfo)
    {
        // Null is rejected so that hashCode can call healthConditionInfo.hashCode() directly.
        NullChecks.checkParameter(healthConditionInfo, "healthConditionInfo");

        this.healthConditionInfo = healthConditionInfo;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof NavigateToHealthConditionInfoCategory))
            return false;

        NavigateToHealthConditionInfoCategory that = (NavigateToHealthConditionInfoCategory)other;
        if (!NullChecks.areEqual(this.healthConditionInfo, that.healthConditionInfo))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Two routes for equal infos are equal and share one hash, so duplicate selections compare
        // as the same navigation.
        int result = this.healthConditionInfo.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "NavigateToHealthConditionInfoCategory(healthConditionInfo=" + this.healthConditionInfo + ')';
    }
}
