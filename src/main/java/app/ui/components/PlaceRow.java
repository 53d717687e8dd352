/*
 * A value-type list row pairing display text with a PlaceTypeahead. Two rows are equal when
 * jf.b_2.G accepts both their texts and their places. toString prints both fields.
 */
package app.ui.components;

import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;

/**
 * A row showing a place: its display text and the place it stands for.
 */
public final class PlaceRow extends ItemViewType {

    public PlaceRow(String text, PlaceTypeahead placeTypeahead) {
        jf.b_2.V(text, "text");
        this.text = text;
        this.placeTypeahead = placeTypeahead;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceRow)) {
            return false;
        }
        PlaceRow placeRow = (PlaceRow) obj;
        return jf.b_2.G(this.text, placeRow.text) && jf.b_2.G(this.placeTypeahead, placeRow.placeTypeahead);
    }

    public int hashCode() {
        // The hash is the text hash times 31 plus the place hash; for example, a text hash of 2
        // and a place hash of 5 give 67.
        return this.placeTypeahead.hashCode() + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "PlaceRow(text=" + this.text + ", placeTypeahead=" + this.placeTypeahead + ")";
    }
    public final String text;
    public final PlaceTypeahead placeTypeahead;
}
