/*
 * Route that carries the list of health condition items to display. ConditionViewModel emits it
 * when conditions are loaded.
 */
package app.perks.actions2;

import checks.NullChecks;
import java.util.List;

public final class HealthConditionInfoList extends Route
{
    public final List healthConditionInfoItems;

    public HealthConditionInfoList(List healthConditionInfoItems)
    {
        // The list must be non-null. It is stored as given, and equality compares it with
        // areEqual.
        NullChecks.checkParameter(healthConditionInfoItems, "healthConditionInfoItems");

        this.healthConditionInfoItems = healthConditionInfoItems;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof HealthConditionInfoList))
            return false;

        HealthConditionInfoList that = (HealthConditionInfoList)other;
        if (!NullChecks.areEqual(this.healthConditionInfoItems, that.healthConditionInfoItems))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash delegates to List.hashCode, so it changes if the list's elements change after
        // construction.
        int result = this.healthConditionInfoItems.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "ShowHealthConditionInfo(healthConditionInfoItems=" + this.healthConditionInfoItems + ')';
    }
}
