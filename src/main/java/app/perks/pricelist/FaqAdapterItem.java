/*
 * An info row in the price list showing the pl_faq_label text with the ic_quiz icon, passing false
 * to the base as its isFirstItem flag, and carrying an optional Place. equals, hashCode and
 * toString depend on that place alone.
 */
package app.perks.pricelist;

import com.zaldatix.mobile.perks.model.disk.Place;
import app.resources.Drawables;
import app.resources.StringResources;

public final class FaqAdapterItem extends InfoAdapterItem {
    public final Place place;

    public FaqAdapterItem(Place place) {
        // The class name becomes the row id that InfoAdapterItem.getId returns, so every FAQ row
        // has the same id.
        super(FaqAdapterItem.class.getName(), StringResources.pl_faq_label, Drawables.ic_quiz, false);
        this.place = place;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqAdapterItem)) {
            return false;
        }
        if (!jf.b_2.G(this.place, ((FaqAdapterItem) obj).place)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null place is accepted and hashes to 0.
        Place place = this.place;
        if (place == null) {
            return 0;
        }
        return place.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FaqAdapterItem(place=" + this.place + ")";
    }
}
