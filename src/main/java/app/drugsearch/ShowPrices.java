/*
 * A prices-screen action holding the adapter rows to render, plus optional prices, scroll options,
 * the referenced selection and a selected price index. It is a plain value object:
 * PricesScreenBuilder.initialState builds one with animation off and null prices and index.
 * Equality and hashing cover all six fields.
 */
package app.drugsearch;

import java.util.ArrayList;
import java.util.List;

import app.pellalia.ReferencedPellaLia;
import app.refs.CornerTreatment;

public final class ShowPrices extends PricesAction {
    public final List adapterItems;

    public final boolean animateItems;

    public final List prices;

    public final CornerTreatment scrollOptions;

    public final ReferencedPellaLia corporealPellaLia;

    public final Integer selectedPriceIndex;

    /**
     * The adapter list reference is stored as passed, so any later change to that list alters this
     * action's equals and hashCode results.
     */
    public ShowPrices(ArrayList adapterItems, boolean animateItems, List prices, CornerTreatment scrollOptions, ReferencedPellaLia corporealPellaLia, Integer selectedPriceIndex) {
        super();
        this.adapterItems = adapterItems;
        this.animateItems = animateItems;
        this.prices = prices;
        this.scrollOptions = scrollOptions;
        this.corporealPellaLia = corporealPellaLia;
        this.selectedPriceIndex = selectedPriceIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPrices)) {
            return false;
        }
        ShowPrices otherShowPrices = (ShowPrices) other;
        List otherAdapterItems = otherShowPrices.adapterItems;
        if (!jf.b_2.G(this.adapterItems, otherAdapterItems)) {
            return false;
        }
        if (this.animateItems != otherShowPrices.animateItems) {
            return false;
        }
        if (!jf.b_2.G(this.prices, otherShowPrices.prices)) {
            return false;
        }
        if (!jf.b_2.G(this.scrollOptions, otherShowPrices.scrollOptions)) {
            return false;
        }
        if (!jf.b_2.G(this.corporealPellaLia, otherShowPrices.corporealPellaLia)) {
            return false;
        }
        if (!jf.b_2.G(this.selectedPriceIndex, otherShowPrices.selectedPriceIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, the same order equals checks
        // them.
        int hash = adapterItems.hashCode() * 31;
        int animate = animateItems ? 1 : 0;
        int hash1 = (hash + (animate != 0 ? 1 : animate)) * 31;
        List pricesList = prices;
        // prices, corporealPellaLia and selectedPriceIndex may be null and then hash as 0.
        // adapterItems and scrollOptions are dereferenced directly, so they must be non-null.
        int hash2 = (hash1 + (pricesList == null ? 0 : pricesList.hashCode())) * 31;
        int hash3 = (scrollOptions.hashCode() + hash2) * 31;
        ReferencedPellaLia filter = corporealPellaLia;
        int hash4 = (hash3 + (filter == null ? 0 : filter.hashCode())) * 31;
        Integer index = selectedPriceIndex;
        return hash4 + (index != null ? index.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShowPrices(adapterItems=" + adapterItems + ", animateItems=" + animateItems + ", prices=" + prices + ", scrollOptions=" + scrollOptions + ", corporealPellaLia=" + corporealPellaLia + ", selectedPriceIndex=" + selectedPriceIndex + ')';
    }
}
