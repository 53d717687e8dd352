/*
 * A price list event holding an int position. Two events are equal when their positions match.
 */
package app.perks.pricelist;

import app.text.StringBuilderHelper;

public class PricesScrolled extends PriceListEvent {
    public final int position;

    public PricesScrolled(int position) {
        this.position = position;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricesScrolled)) {
            return false;
        }
        if (this.position != ((PricesScrolled) obj).position) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The raw position is the hash, so position 7 hashes to 7; this agrees with equals, which
        // also compares the position alone.
        return this.position;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("PricesScrolled(position="), this.position, ")");
    }
}
