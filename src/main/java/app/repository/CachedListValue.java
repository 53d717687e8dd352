package app.repository;

/** {@link CachedData} under the name the search combiner gives it: the error and the cached items. */
public final class CachedListValue extends CachedData {
    public final Throwable timestamp;
    public final Object items;

    public CachedListValue(Throwable timestamp, Object items) {
        super(timestamp, items);
        this.timestamp = timestamp;
        this.items = items;
    }
}
