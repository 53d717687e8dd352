/*
 * A skeleton row value for the health condition list; two placeholders are equal when both edge
 * flags match, so there are at most four distinct values.
 */
package items;

import app.healthcondition.items.BaseItem;
import app.healthcondition.items.ItemType;

/** A drug row's skeleton, shown while the health condition's drugs load; the first and last round off the list's card. */
public final class PlaceholderItem extends BaseItem {
    public final boolean isFirst;
    public final boolean isLast;

    public PlaceholderItem(boolean isFirst, boolean isLast) {
        super(PlaceholderItem.class.getName(), ItemType.DRUG_ROW);
        this.isFirst = isFirst;
        this.isLast = isLast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceholderItem)) {
            return false;
        }
        PlaceholderItem other = (PlaceholderItem) obj;
        return this.isFirst == other.isFirst && this.isLast == other.isLast;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode; a placeholder that is first but not last
        // gives 1231*31+1237 = 39398.
        return ((this.isFirst ? 1231 : 1237) * 31) + (this.isLast ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlaceholderItem(isFirst=" + this.isFirst + ", isLast=" + this.isLast + ")";
    }
}
