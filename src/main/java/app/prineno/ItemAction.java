package app.prineno;

/** The user interacted with a selection row. */
public abstract class ItemAction extends app.prineno.ViewAction {

    /** The row the user interacted with. */
    public abstract app.dorviria.ui.SelectionRowBase getAdapterItem();
}
