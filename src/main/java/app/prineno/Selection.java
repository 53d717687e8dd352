/*
 * Wraps the selection row the user chose; as an ItemAction it lets the presenter read the row
 * through getAdapterItem.
 */
package app.prineno;

/** The user selected a selection row. */
public final class Selection extends app.prineno.ItemAction {

    /** Constructs a new instance of this class. */
    public Selection(app.dorviria.ui.SelectionRowBase adapterItem) {
        super();

        this.adapterItem = adapterItem;
    }


    /** The view item to consume. */
    public final app.dorviria.ui.SelectionRowBase adapterItem;


    @Override
    public app.dorviria.ui.SelectionRowBase getAdapterItem() {
        return this.adapterItem;
    }


    @Override public java.lang.String toString() {
        return "Selection(" +
            "adapterItem=" + this.adapterItem +
        ")";
    }


    /**
     * Another ItemAction holding the same row is still unequal, because the type must be
     * Selection.
     */
    @Override public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof Selection)) return false;
        Selection that = (Selection) other;

        if (!java.util.Objects.equals(this.adapterItem, that.adapterItem)) return false;

        return true;
    }


    @Override public int hashCode() {
        // Uses the row's hash alone, matching equals, which compares only the row; hashing needs a
        // non-null row.
        return this.adapterItem.hashCode();
    }
}
