package screens;

/** The companion object of HealthConditionInfoCategoryActivity. */
public final class HealthConditionInfoCategoryCompanion {
}
