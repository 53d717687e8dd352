/*
 * ConditionAction carrying the loaded list of health conditions, compared by that list.
 */
package app.perks.actions2;

import checks.NullChecks;
import java.util.List;

public final class HealthConditionsLoaded extends ConditionAction
{
    public final List healthConditionInfoItems;

    public HealthConditionsLoaded(List healthConditionInfoItems)
    {
        NullChecks.checkParameter(healthConditionInfoItems, "healthConditionInfoItems");
        this.healthConditionInfoItems = healthConditionInfoItems;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof HealthConditionsLoaded))
            return false;
        // List equality goes element by element in order, so two loads with the same items in
        // another order are not equal.
        return NullChecks.areEqual(this.healthConditionInfoItems, ((HealthConditionsLoaded)other).healthConditionInfoItems);
    }

    @Override
    public final int hashCode()
    {
        // List hash over the items, matching equals; an empty list hashes to 1.
        return this.healthConditionInfoItems.hashCode();
    }

    @Override
    public final String toString()
    {
        return "HealthConditionsLoaded(healthConditionInfoItems=" + this.healthConditionInfoItems + ')';
    }
}
