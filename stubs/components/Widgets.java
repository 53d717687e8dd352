// Stand-in (compose material / ui res): Surface, Divider and stringResource that R8 merged under another name (components.Widgets).
package components;

public final class Widgets {
    private Widgets() {}

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        composeui.Ui.surface(composer, modifier, content);
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, defaults). */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        composeui.Ui.divider(composer, modifier);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return composeui.Res.string(id, formatArgs, composer);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.button(composer, onClick, modifier, enabled, content);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }
}
