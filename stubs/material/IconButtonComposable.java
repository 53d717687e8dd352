// Stand-in (compose material3): IconButton under another name (material.IconButtonComposable); hands on to app.ui.field.Buttons.IconButton.
package material;

public final class IconButtonComposable {
    private IconButtonComposable() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        app.ui.field.Buttons.IconButton(onClick, modifier, enabled, null, content, composer, changed, defaults);
    }
}
