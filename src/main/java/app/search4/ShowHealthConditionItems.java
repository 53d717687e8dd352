/*
 * Search event carrying a list of adapter items, an optional list of drugs and a seeAllTouched
 * flag. All three fields take part in equality, hashing and toString.
 */
package app.search4;

import java.util.ArrayList;
import java.util.List;

import jf.Intrinsics;

public final class ShowHealthConditionItems extends SearchEvent {
    public final List adapterItems;
    public final boolean seeAllTouched;
    public final List drugs;

    /**
     * No parameter is null-checked. Only drugs is treated as nullable by hashCode, while
     * adapterItems is dereferenced directly there.
     */
    public ShowHealthConditionItems(ArrayList adapterItems, List drugs, boolean seeAllTouched) {
        super();

        // drugs is nullable

        this.adapterItems = adapterItems;
        this.seeAllTouched = seeAllTouched;
        this.drugs = drugs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowHealthConditionItems)) {
            return false;
        }
        ShowHealthConditionItems that = (ShowHealthConditionItems) other;

        if (!Intrinsics.areEqual(this.adapterItems, that.adapterItems)) {
            return false;
        }
        if (this.seeAllTouched != that.seeAllTouched) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drugs, that.drugs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // adapterItems is folded in first, then seeAllTouched as 1 or 0, then drugs, which counts
        // as 0 when null.
        return ((this.adapterItems.hashCode() * 31 + (this.seeAllTouched ? 1 : 0)) * 31 + (this.drugs == null ? 0 : this.drugs.hashCode()));
    }

    @Override
    public String toString() {
        return "ShowHealthConditionItems(adapterItems=" + this.adapterItems + ", seeAllTouched=" + this.seeAllTouched + ", drugs=" + this.drugs + ")";
    }
}
