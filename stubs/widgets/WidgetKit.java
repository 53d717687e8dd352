// Stand-in (compose ui res / material3): androidx.compose.ui.res.StringResources_androidKt and the Material calls R8 merged with it (widgets.WidgetKit).
package widgets;

public final class WidgetKit {
    private WidgetKit() {}

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }

    /**
     * The account screens' text entry (a project composable R8 merged here): (modifier, value, label, onValueChange,
     * onDone, composer, changed, defaults): a text field of value with label; each change goes to onValueChange.
     */
    public static void textEntry(Object modifier, String value, String label, Object onValueChange, Object onDone, Object composer, int changed, int defaults) {
        composeui.Ui.textField(composer, value, onValueChange, modifier, true, label);
    }

    /** A Surface-like container (content, modifier, shape, colours..., composer, changed, defaults): its content in a box. */
    public static void contentBox(Object content, Object modifier, Object shape, Object color, Object composer, int changed, int defaults) {
        composeui.Ui.surface(composer, modifier, content);
    }
}
