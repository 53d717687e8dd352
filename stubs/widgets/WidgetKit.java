// Stand-in (compose ui res / material3): androidx.compose.ui.res.StringResources_androidKt and the Material calls R8 merged with it (widgets.WidgetKit).
package widgets;

public final class WidgetKit {
    private WidgetKit() {}

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }

    /** A Surface-like container (content, modifier, shape, colours..., composer, changed, defaults): its content in a box. */
    public static void contentBox(Object content, Object modifier, Object shape, Object color, Object composer, int changed, int defaults) {
        composeui.Ui.surface(composer, modifier, content);
    }
}
