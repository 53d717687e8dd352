package ui.list;

/** The activity component as the HealthConditionInfoActivity injection reads it. */
public interface HealthConditionInfoEntryPoint {
}
