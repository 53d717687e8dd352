/*
 * An info row in the price list showing the pl_drug_label text with the ic_info icon, passing true
 * to the base as its isFirstItem flag, and carrying an optional Place. equals, hashCode and
 * toString depend on that place alone.
 */
package app.perks.pricelist;

import com.zaldatix.mobile.perks.model.disk.Place;
import app.resources.Drawables;
import app.resources.StringResources;

public final class DrugInfoAdapterItem extends InfoAdapterItem {
    public final Place place;

    public DrugInfoAdapterItem(Place place) {
        // The class name becomes the row id that InfoAdapterItem.getId returns, so every drug-info
        // row has the same id.
        super(DrugInfoAdapterItem.class.getName(), StringResources.pl_drug_label, Drawables.ic_info, true);
        this.place = place;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugInfoAdapterItem)) {
            return false;
        }
        if (!jf.b_2.G(this.place, ((DrugInfoAdapterItem) obj).place)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Place place = this.place;
        // A null place is accepted and hashes to 0 instead of throwing.
        if (place == null) {
            return 0;
        }
        return place.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DrugInfoAdapterItem(place=" + this.place + ")";
    }
}
