package ui.list;

import java.util.List;

/** The arguments of the health-condition information screen under the name its caller gives them: a HealthConditionArguments. */
public final class HealthConditionInfoArguments extends HealthConditionArguments {
    public HealthConditionInfoArguments(List healthConditionInfo) {
        super(healthConditionInfo);
    }
}
