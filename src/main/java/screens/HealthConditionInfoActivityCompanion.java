package screens;

/** The companion object of HealthConditionInfoActivity. */
public final class HealthConditionInfoActivityCompanion {
}
