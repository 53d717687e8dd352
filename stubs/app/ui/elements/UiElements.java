// Stand-in (compose ui / material): R8-merged statics under another name (app.ui.elements.UiElements): Modifier.semantics, and a title over a text.
package app.ui.elements;

public final class UiElements {
    private UiElements() {}

    /** Modifier.semantics(mergeDescendants, properties): the plain stand-in keeps no semantics tree. */
    public static composeui.ModifierCore semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return composeui.ModifierCore.keep(modifier, "semantics", mergeDescendants, properties);
    }

    /** A title over its text, each a text node, in a column. */
    public static void titledText(String title, String text, Object composer) {
        composeui.Ui.column(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.text(c, title, null, 0L);
            composeui.Ui.text(c, text, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
