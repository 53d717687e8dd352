/*
 * View action raised when a health condition page is created. CouponActionHandler turns it into a
 * HealthConditionInfoPage built from the info's title and HTML.
 */
package app.perks.actions2;

import app.model.HealthConditionInfo;
import checks.NullChecks;

public final class HealthConditionViewCreated extends ViewAction
{
    public final HealthConditionInfo healthConditionInfo;

    public HealthConditionViewCreated(HealthConditionInfo healthConditionInfo)
    {
        // A non-null info is required, because both hashCode and the handler dereference it
        // without further checks.
        NullChecks.checkParameter(healthConditionInfo, "healthConditionInfo");

        this.healthConditionInfo = healthConditionInfo;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof HealthConditionViewCreated))
            return false;

        HealthConditionViewCreated that = (HealthConditionViewCreated)other;
        if (!NullChecks.areEqual(this.healthConditionInfo, that.healthConditionInfo))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash and equality come solely from the wrapped HealthConditionInfo.
        int result = this.healthConditionInfo.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "ViewCreated(healthConditionInfo=" + this.healthConditionInfo + ')';
    }
}
