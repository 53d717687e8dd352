package screens;

/** The companion object of DrugInfoCategoryActivity. */
public final class DrugInfoCategoryActivityCompanion {
}
