// Stand-in (compose material3): Text(text, modifier, color) for a field's label or placeholder, and the default shape, under another name (select.DrugSelection).
package select;

public final class DrugSelection {
    /** RectangleShape. */
    public static final Object DEFAULT_SHAPE = composeui.ShapeCore.RECTANGLE;

    private DrugSelection() {
    }

    public static void drawLabelText(Object modifier, String text, long color, Object composer, int changed, int defaults) {
        composeui.Ui.text(composer, text, modifier, color);
    }
}
