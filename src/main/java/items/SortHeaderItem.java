package items;

import app.healthcondition.items.BaseItem;
import app.healthcondition.items.ItemType;

/** The health condition list's sort button: the label of the sort order in use; disabled when there is one drug or none. */
public final class SortHeaderItem extends BaseItem {
    public final int labelResId;
    public final boolean disabled;

    public SortHeaderItem(int labelResId, boolean disabled) {
        super(SortHeaderItem.class.getName(), ItemType.SORT_DRUGS);
        this.labelResId = labelResId;
        this.disabled = disabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortHeaderItem)) {
            return false;
        }
        SortHeaderItem other = (SortHeaderItem) obj;
        return this.labelResId == other.labelResId && this.disabled == other.disabled;
    }

    @Override
    public final int hashCode() {
        return this.labelResId * 31 + (this.disabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SortAdapterItem(labelResId=" + this.labelResId + ", disabled=" + this.disabled + ")";
    }
}
