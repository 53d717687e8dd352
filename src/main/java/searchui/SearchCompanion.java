package searchui;

/** The companion object of SearchActivity. */
public final class SearchCompanion {
}
