package app.prineno;

import app.pellalia.PrineNo2;

/** The view was created with the items of the selection list. */
public final class ViewCreated2 extends app.prineno.ViewAction {

    /** Constructs a new instance of this class. */
    public ViewCreated2(java.util.List items, PrineNo2 selectedItem) {
        // selectedItem may be null, and then no row is marked selected.
        super();

        this.items = items;
        this.selectedItem = selectedItem;
    }


    /** The items for the selection list. */
    public final java.util.List items;


    /** The selected item, if any. */
    public final PrineNo2 selectedItem;


    @Override public java.lang.String toString() {
        return "ViewCreated(" +
            "items=" + this.items + ", " +
            "selectedItem=" + this.selectedItem +
        ")";
    }


    @Override public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewCreated2)) return false;
        ViewCreated2 that = (ViewCreated2) other;

        // List equality is used, so the same items in a different order are not equal.
        if (!java.util.Objects.equals(this.items, that.items)) return false;
        if (!java.util.Objects.equals(this.selectedItem, that.selectedItem)) return false;

        return true;
    }


    /**
     * items must be non-null; a null selectedItem adds 0 to the hash.
     */
    @Override public int hashCode() {
        int result = this.items.hashCode() * 31;
        PrineNo2 selectedItem = this.selectedItem;
        return result + (selectedItem == null ? 0 : selectedItem.hashCode());
    }
}
