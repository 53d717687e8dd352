/*
 * Carries the same three values as ShowPrices, namely adapter items, an animate flag and
 * ScrollOptions, but as a CollectionUtils subtype. It has its own equals and hashCode, both
 * covering all three values.
 */
package app.perks.pricelist;

import java.util.List;

import app.coupon.ui.CollectionUtils;
import app.refs.ScrollOptions;

public final class ShowPricesUpdate extends CollectionUtils {
    public final boolean animateItems;
    public final List adapterItems;
    public final ScrollOptions scrollOptions;

    public ShowPricesUpdate(List adapterItems, boolean animateItems, ScrollOptions scrollOptions) {
        jf.b_2.V(adapterItems, "adapterItems");
        jf.b_2.V(scrollOptions, "scrollOptions");
        this.animateItems = animateItems;
        this.adapterItems = adapterItems;
        this.scrollOptions = scrollOptions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPricesUpdate)) {
            return false;
        }
        ShowPricesUpdate showPricesUpdate = (ShowPricesUpdate) obj;
        // Equality needs matching lists, the same flag and equal scroll options, the same three
        // values hashCode combines.
        if (!jf.b_2.G(this.adapterItems, showPricesUpdate.adapterItems) || this.animateItems != showPricesUpdate.animateItems || !jf.b_2.G(this.scrollOptions, showPricesUpdate.scrollOptions)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is (listHash*31 + flag)*31 + optionsHash: a list hash of 0, animateItems false
        // and an options hash of 4 give (0+0)*31+4 = 4.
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
