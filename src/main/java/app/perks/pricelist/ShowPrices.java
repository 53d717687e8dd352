/*
 * A screen state delivering a list of adapter items, a flag saying whether to animate them, and
 * the ScrollOptions to apply. The constructor stores the list it is given. equals and hashCode
 * cover all three values, so states with equal lists, the same flag and equal options compare
 * equal.
 */
package app.perks.pricelist;

import app.refs.ScrollOptions;
import app.state.ArgChecks;
import java.util.List;

public final class ShowPrices extends ArgChecks {
    public final List adapterItems;
    public final boolean animateItems;
    public final ScrollOptions scrollOptions;

    public ShowPrices(List adapterItems, boolean animateItems, ScrollOptions scrollOptions) {
        jf.b_2.V(adapterItems, "adapterItems");
        jf.b_2.V(scrollOptions, "scrollOptions");
        this.adapterItems = adapterItems;
        this.animateItems = animateItems;
        this.scrollOptions = scrollOptions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPrices)) {
            return false;
        }
        ShowPrices showPrices = (ShowPrices) obj;
        // The items are compared as whole lists, so the result follows the list's own equals and
        // the equals of each adapter item in it.
        if (!jf.b_2.G(this.adapterItems, showPrices.adapterItems) || this.animateItems != showPrices.animateItems || !jf.b_2.G(this.scrollOptions, showPrices.scrollOptions)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is (listHash*31 + flag)*31 + optionsHash with the flag as 1 or 0: a list hash
        // of 2, animateItems true and an options hash of 5 give (62+1)*31+5 = 1958.
        int hashCode = this.adapterItems.hashCode() * 31;
        int i = this.animateItems ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return this.scrollOptions.hashCode() + ((hashCode + i) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShowPrices(adapterItems=" + this.adapterItems + ", animateItems=" + this.animateItems + ", scrollOptions=" + this.scrollOptions + ")";
    }
}
