// Stand-in (compose foundation/ui): RectangleShape and the clickable modifier, R8-merged under another name (core.DrugSelection); they hand on to lambdas.DrugSelection.
package core;

public final class DrugSelection {
    private DrugSelection() {}

    public static final composeui.ShapeCore RectangleShape = composeui.ShapeCore.RECTANGLE;

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static composeui.ModifierCore clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int mask) {
        return lambdas.DrugSelection.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
