package app.healthcondition.items;

/** The activity component as the HealthConditionActivity injection reads it. */
public interface HealthConditionEntryPoint {
}
