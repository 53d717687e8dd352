package app.repository;

/** A list the data layer loads: loaded ({@link LoadedData}), kept from the cache after an error ({@link CachedData}), or nothing yet ({@link EmptyData}). */
public abstract class DataState implements ValueResult {
}
