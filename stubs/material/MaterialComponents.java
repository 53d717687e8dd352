// Stand-in (compose ui res / material3): androidx.compose.ui.res.StringResources_androidKt and the Material calls R8 merged with it (material.MaterialComponents).
package material;

public final class MaterialComponents {
    private MaterialComponents() {}

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }

    /** TextButton(onClick, modifier, shape/colors, content (RowScope), composer, changed, defaults). */
    public static void TextButton(Object onClick, Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.button(composer, onClick, modifier, true, content);
    }

    /** IconButton(onClick, modifier, colors, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, Object colors, Object content, Object composer, int changed, int defaults) {
        app.ui.field.Buttons.IconButton(onClick, modifier, true, colors, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content (RowScope), composer, changed, defaults): defaults bit 2 leaves enabled true. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Surface(modifier, shape, color, border, elevation, content, composer, changed). */
    public static void Surface(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed) {
        composeui.Ui.surface(composer, modifier, content);
    }
}
