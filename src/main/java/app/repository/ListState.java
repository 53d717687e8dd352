package app.repository;

/** What the search screens keep across recreation (saved by {@link ListBundler}). */
public interface ListState {
}
