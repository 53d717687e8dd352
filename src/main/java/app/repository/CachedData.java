/*
 * A failed load's error paired with the list kept from the cache, compared, hashed and printed by
 * both fields.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

/** The cached list (or none) kept after loading it failed with {@code error}. */
public class CachedData extends DataState implements app.state.ErrorState {
    public final Throwable error;
    public final Object data;

    public CachedData(Throwable error, Object data) {
        // A null error fails here, so error is never null and hashCode can call it unchecked; data
        // may be null.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A subclass such as CachedListValue passes this check, so it equals a plain CachedData
        // with the same error and data.
        if (!(other instanceof CachedData)) {
            return false;
        }
        CachedData that = (CachedData) other;
        return Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // Example: an error hash of 5 and null data give 5*31+0=155.
        return this.error.hashCode() * 31 + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        return "Cached(error=" + this.error + ", data=" + this.data + ')';
    }
}
