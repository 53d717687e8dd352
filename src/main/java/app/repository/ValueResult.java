package app.repository;

/** A cached list as the data layer hands it on: loaded, cached after an error, or empty (DataState's name in the search combiner). */
public interface ValueResult {
}
