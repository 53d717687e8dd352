package ui.list;

/** The activity component as the HealthConditionInfoCategoryActivity injection reads it. */
public interface HealthConditionInfoCategoryEntryPoint {
}
