/*
 * Search event wrapping a non-null list of condition info items. Equality, hashing and toString
 * all delegate to that list, so two events holding lists with equal contents compare equal.
 */
package app.search4;

import java.util.List;

import jf.Intrinsics;

public final class NavigateToConditionInformation extends SearchEvent {
    public final List conditionInfo;

    public NavigateToConditionInformation(List conditionInfo) {
        super();

        // The null check here is what lets hashCode and toString use the list without guarding.
        Intrinsics.checkNotNullParameter(conditionInfo, "conditionInfo");

        this.conditionInfo = conditionInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToConditionInformation)) {
            return false;
        }
        NavigateToConditionInformation that = (NavigateToConditionInformation) other;

        if (!Intrinsics.areEqual(this.conditionInfo, that.conditionInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.conditionInfo.hashCode());
    }

    @Override
    public String toString() {
        return "NavigateToConditionInformation(conditionInfo=" + this.conditionInfo + ")";
    }
}
