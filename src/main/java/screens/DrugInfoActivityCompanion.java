package screens;

/** The companion object of DrugInfoActivity. */
public final class DrugInfoActivityCompanion {
}
