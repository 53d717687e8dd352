package app.healthcondition.items;

/** The companion object of HealthConditionActivity. */
public final class HealthConditionCompanion {
}
