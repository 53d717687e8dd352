/*
 * See-all row carrying the count of all drugs; every instance shares the class name as its id,
 * while equality and hashing depend only on the count.
 */
package app.healthcondition.items;

import app.text.StringBuilders;

public final class SeeAllItem extends BaseItem {
    public final int allDrugsCount;

    public SeeAllItem(int i) {
        super(SeeAllItem.class.getName(), ItemType.SEE_ALL);
        this.allDrugsCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAllItem)) {
            return false;
        }
        return this.allDrugsCount == ((SeeAllItem) obj).allDrugsCount;
    }

    @Override
    public final int hashCode() {
        // The count itself is the hash, matching equals, which compares nothing else.
        return this.allDrugsCount;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("SeeAllAdapterItem(allDrugsCount="), this.allDrugsCount, ")");
    }
}
