/*
 * CornerTreatment command carrying a list position. Equality, hashing and text form depend on that
 * position alone, and the hash is the position itself, so ScrollToItem(4) hashes to 4 and equals
 * any other ScrollToItem(4).
 */
package app.drugsearch;

import app.refs.CornerTreatment;
import app.utils.StringBuilderHelper;

public final class ScrollToItem extends CornerTreatment {
    public final int position;

    public ScrollToItem(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrollToItem)) {
            return false;
        }
        ScrollToItem other2 = (ScrollToItem)other;
        return this.position == other2.position;
    }

    @Override
    public final int hashCode() {
        return this.position;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.build(new StringBuilder("ScrollToItem(position="), this.position, ")");
    }
}
