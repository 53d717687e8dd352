/*
 * Screen event carrying the list's scroll position. Equality, hashing and text form depend on that
 * position alone. PriceListPresenter clamps negative positions to zero before saving it.
 */
package app.drugsearch;

import app.utils.StringBuilderHelper;

public final class PriceListScrolled extends ScreenEvent {
    public final int position;

    public PriceListScrolled(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceListScrolled)) {
            return false;
        }
        PriceListScrolled other2 = (PriceListScrolled)other;
        return this.position == other2.position;
    }

    @Override
    public final int hashCode() {
        // The position is its own hash, so PriceListScrolled(7) hashes to 7.
        return this.position;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.build(new StringBuilder("PriceListScrolled(position="), this.position, ")");
    }
}
