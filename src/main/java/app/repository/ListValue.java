/*
 * Wraps a loaded list, handing items up as LoadedData's data and basing equality, hash and text on
 * it.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

/** A loaded list: the data layer's loaded value and the search screens' saved results. */
public final class ListValue extends LoadedData implements repository.ListState, results.ResultsHolder {
    public final Object items;

    public ListValue(Object items) {
        super(items);
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only a ListValue matches, so an UpdatedListValue holding equal items is not equal.
        return other instanceof ListValue && Intrinsics.areEqual(this.items, ((ListValue) other).items);
    }

    @Override
    public final int hashCode() {
        // Null items hash to 0.
        return this.items == null ? 0 : this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(data=" + this.items + ')';
    }
}
