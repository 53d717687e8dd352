package app.search4;

/** The companion object of SortOrder. */
public final class SortOrderCompanion {
}
