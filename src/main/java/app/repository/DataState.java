package app.repository;

/** A list the data layer loads: loaded ({@link LoadedData}), kept from the cache after an error ({@link CachedData}), or nothing yet ({@link EmptyData}). */
public abstract class DataState implements ValueResult, CouponDataResult {
    /** The list this state holds: the loaded one, or the one kept from the cache after an error; null when none. */
    @Override
    public Object get() {
        if (this instanceof LoadedData) {
            return ((LoadedData) this).getData();
        }
        return this instanceof CachedData ? ((CachedData) this).data : null;
    }
}
