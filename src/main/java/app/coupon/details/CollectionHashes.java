package app.coupon.details;

import java.util.Collection;

/**
 * A helper of the generated hashCode() methods.
 */
public final class CollectionHashes {
    private CollectionHashes() {
    }

    /** Adds the hash code of the collection to the hash so far, then multiplies by the factor. */
    public static int addHash(Collection collection, int hash, int factor) {
        return (collection.hashCode() + hash) * factor;
    }
}
