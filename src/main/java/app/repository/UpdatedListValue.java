package app.repository;

import kotlin.jvm.internal.Intrinsics;

/** The cached list after the whole cache was replaced (a reset or a fresh load), rather than one item changed. */
public final class UpdatedListValue extends LoadedData {
    public final Object items;

    public UpdatedListValue(Object items) {
        super(items);
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdatedListValue && Intrinsics.areEqual(this.items, ((UpdatedListValue) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items == null ? 0 : this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Updated(data=" + this.items + ')';
    }
}
