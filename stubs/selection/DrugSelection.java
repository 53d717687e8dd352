// Stand-in (compose foundation): the clickable modifier, R8-merged with other members under another name (selection.DrugSelection).
package selection;

public final class DrugSelection {
    private DrugSelection() {}

    /** TextFieldDefaults.colors(...) from the app's colours: the plain stand-in keeps no colours. */
    public static app.ui.field.ResourceCallback textFieldColors(Object colors, Object composer) {
        return app.ui.field.ResourceCallback.DEFAULT;
    }

    /** clickable$default(modifier, enabled, onClick, mask). */
    public static composeui.ModifierCore clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, enabled, onClick, mask);
    }

    /** lerp(start, stop, fraction) of two Dp values. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** RectangleShape. */
    public static final composeui.ShapeCore rectangleShape = composeui.ShapeCore.RECTANGLE;
    public static final composeui.ShapeCore RectangleShape = composeui.ShapeCore.RECTANGLE;
}
