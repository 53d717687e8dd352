package hashing;

import java.util.Collection;

/** A step that the app's data classes build their hashCode from. */
public final class CollectionHash {
    private CollectionHash() {
    }

    /** Adds the hash code of the collection to the hash so far, then multiplies by the factor. */
    public static int mixHash(Collection collection, int hash, int multiplier) {
        return (hash + collection.hashCode()) * multiplier;
    }
}
