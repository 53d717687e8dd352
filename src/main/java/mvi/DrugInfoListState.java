/*
 * Drug info state that lists the information categories. items must not be null, and equality
 * compares the lists element by element through List.equals.
 */
package mvi;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The drug's information categories to list. */
public final class DrugInfoListState extends DrugInfoState {
    public final List items;

    public DrugInfoListState(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DrugInfoListState && Intrinsics.areEqual(this.items, ((DrugInfoListState) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label ShowList rather than the class name.
        return "ShowList(items=" + this.items + ')';
    }
}
