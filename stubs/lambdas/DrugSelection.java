// Stand-in (compose foundation): the clickable modifiers, R8-merged with other members under another name (lambdas.DrugSelection).
package lambdas;

public final class DrugSelection {
    private DrugSelection() {}

    /** dagger.hilt.internal.Preconditions.checkState(expression, message), merged here by R8. */
    public static void checkState(boolean expression, String message) { dagger.hilt.internal.Preconditions.checkState(expression, message); }

    /** The app bar title's Text(text, modifier, color), merged here by R8; defaults: bit 0 modifier, bit 2 color. */
    public static void showTitle(Object modifier, String text, long color, Object composer, int changed, int defaults) {
        composeui.Ui.text(composer, text, modifier, color);
    }

    /** The app's clickable header that R8 merged here (modifier, title, onClick, composer, changed, defaults): the title, a tap runs onClick. */
    public static void Header(Object modifier, String title, Object onClick, Object composer, int changed, int defaults) {
        composeui.Ui.buttonPlain(composer, onClick, modifier == null ? composeui.ModifierCore.EMPTY : modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.text(c, title, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** clickable$default(modifier, enabled, onClick, mask). */
    public static composeui.ModifierCore clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, enabled, onClick, mask);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static composeui.ModifierCore clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /** clickable$default with an indication (same as clickable). */
    public static composeui.ModifierCore clickableIndicated(Object modifier, Object interactionSource, Object indication,
            boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
