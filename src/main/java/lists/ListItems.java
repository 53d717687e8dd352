package lists;

/** The account screens' list item (a project composable R8 merged here), as app.ui.auth.ComposeDelegate calls it again. */
public final class ListItems {
    private ListItems() {
    }

    /**
     * item(modifier, label, kind, onClick, onChange, composer, changed, defaults): a clickable row showing label that
     * runs onClick. What kind and onChange changed in the row is not recovered.
     */
    public static void item(Object modifier, String label, components.ItemKind kind, functions.Function0 onClick, functions.Function1 onChange, Object composer, int changed, int defaults) {
        composeui.Ui.buttonPlain(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.text(c, label, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
