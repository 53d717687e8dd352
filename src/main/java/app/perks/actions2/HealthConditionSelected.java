/*
 * ConditionAction carrying the health condition the user picked, with value equality on that one
 * field.
 */
package app.perks.actions2;

import app.model.HealthConditionInfo;
import checks.NullChecks;

public final class HealthConditionSelected extends ConditionAction
{
    public final HealthConditionInfo healthConditionInfo;

    public HealthConditionSelected(HealthConditionInfo healthConditionInfo)
    {
        NullChecks.checkParameter(healthConditionInfo, "healthConditionInfo");
        this.healthConditionInfo = healthConditionInfo;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof HealthConditionSelected))
            return false;
        // Another HealthConditionSelected is equal when its info is; the identity check above is
        // just a shortcut.
        return NullChecks.areEqual(this.healthConditionInfo, ((HealthConditionSelected)other).healthConditionInfo);
    }

    @Override
    public final int hashCode()
    {
        // Hashes the info alone, matching equals, so equal actions land in the same hash bucket.
        return this.healthConditionInfo.hashCode();
    }

    @Override
    public final String toString()
    {
        return "HealthConditionSelected(healthConditionInfo=" + this.healthConditionInfo + ')';
    }
}
