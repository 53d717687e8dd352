package lambda;

import composeui.Ui;

/** Statics that R8 merged under this name: the line that joins two numbered steps of the coupon details. */
public final class DrugSelection {
    private DrugSelection() {
    }

    /** The line between one step's badge and the next one's, laid out by its modifier. */
    public static void stepLine(Object modifier, Object composer, int changed) {
        Ui.divider(composer, modifier);
    }
}
