/*
 * A value model holding the place list's rows and its selection; equality and hashing compare both
 * fields by value, so two instances built from equal lists and equal selections count as the same
 * model.
 */
package app.ui.components;

import java.util.List;
import java.util.Objects;

/** The location component's place list: its rows (dividers and places) and the selected place, if any. */
public final class PlaceListItem extends ComponentModel {
    public final List items;
    public final Object selected;

    public PlaceListItem(List items, Object selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceListItem)) return false;
        PlaceListItem that = (PlaceListItem) other;
        return Objects.equals(this.items, that.items) && Objects.equals(this.selected, that.selected);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as items times 31 plus selected; a null field hashes to 0, which
        // matches equals treating two nulls as equal.
        return Objects.hashCode(this.items) * 31 + Objects.hashCode(this.selected);
    }

    @Override
    public String toString() {
        return "PlaceListItem(items=" + this.items + ", selected=" + this.selected + ")";
    }
}
