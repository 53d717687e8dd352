// Stand-in (compose ui res / material3): androidx.compose.ui.res.StringResources_androidKt and the Material calls R8 merged with it (buttons.ButtonComposables).
package buttons;

public final class ButtonComposables {
    private ButtonComposables() {}

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }

    /** Button(onClick, modifier, enabled, shape, border, colors, content, composer, changed). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors,
            Object content, Object composer, int changed) {
        composeui.Ui.button(composer, onClick, modifier, enabled, content);
    }
}
