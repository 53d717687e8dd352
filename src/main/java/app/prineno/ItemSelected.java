package app.prineno;

import app.pellalia.PrineNo2;

/** The user picked an item of the selection dialog: the dialog returns it and closes. */
public final class ItemSelected extends prineno.SelectedAction {

    public ItemSelected(PrineNo2 selectedItemId) {
        super(selectedItemId);
    }
}
