// Stand-in (compose foundation): R8-merged statics under another name (lazycomponent.LazyComponentKt): a lazy list composable and padding$default;
// hand on to composeui.Ui and modifiers.ModifierExtensions.
package lazycomponent;

public final class LazyComponentKt {
    private LazyComponentKt() {}

    /** A vertical lazy list of modifier whose content (a LazyListScope builder) lists the items. */
    public static void withModifier(ui.LayoutEvent modifier, functions.Function1 content, Object composer, int changed) {
        composeui.Ui.lazyList(composer, true, modifier, content);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static composeui.ModifierCore paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return modifiers.ModifierExtensions.paddingCustom(modifier, start, top, end, bottom, mask);
    }
}
