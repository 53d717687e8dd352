package app.state;

/** The failed kind of the data state (app.repository.CachedData: what the cache kept after an error). */
public interface ErrorState extends DataState {
}
