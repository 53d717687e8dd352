/*
 * Pairs a list of search results with the page metadata returned alongside it. Unlike the results
 * it holds, this wrapper is not Parcelable; it offers only value equality, hashing and text.
 */
package app.model;

import java.util.List;

/**
 * Search object wrapper with metadata.
 */
public final class SearchWrapper {

    /**
     * The found data.
     */
    public final List<SearchResult> data;

    /**
     * The metadata associated with search.
     */
    public final PageMetadata metadata;

    /**
     * Constructs search wrapper.
     *
     * @param data the found data.
     * @param metadata the metadata.
     */
    public SearchWrapper(final List<SearchResult> data, final PageMetadata metadata) {
        super();

        // Neither argument is checked, but hashCode calls hashCode on both, so hashing needs both
        // to be non-null.
        this.data = data;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SearchWrapper)) {
            return false;
        }

        final SearchWrapper otherSearchWrapper = (SearchWrapper)other;

        // The data lists compare element by element in order, so the same results in a different
        // order make the wrappers unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, otherSearchWrapper.data)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.metadata, otherSearchWrapper.metadata)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode() * 31 + this.metadata.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("SearchWrapper(");
        stringBuilder.append("data=").append(this.data);
        stringBuilder.append(", metadata=").append(this.metadata);
        return stringBuilder.append(")").toString();
    }
}
