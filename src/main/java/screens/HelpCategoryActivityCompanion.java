package screens;

/** The companion object of HelpCategoryActivity. */
public final class HelpCategoryActivityCompanion {
}
