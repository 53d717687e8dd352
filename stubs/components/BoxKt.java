// Stand-in (compose foundation): composables that R8 merged into a BoxKt name (components.BoxKt); each is a Box: hands on to composeui.Ui.box.
package components;

public final class BoxKt {
    private BoxKt() {}

    /** A Box of modifier showing title as its text. */
    public static void titleBox(ui.LayoutEvent modifier, String title, Object composer, int changed) {
        composeui.Ui.box(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            composeui.Ui.text(c, title, composeui.ModifierCore.EMPTY, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A Box of modifier for value (nothing of the value is drawn here). */
    public static void valueBox(ui.LayoutEvent modifier, input.InputValue value, Object composer, int changed) {
        composeui.Ui.box(composer, modifier, null);
    }
}
