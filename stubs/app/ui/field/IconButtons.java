// Stand-in (compose material3): androidx.compose.material3.IconButtonKt's IconButton under another name (app.ui.field.IconButtons); hands on to Buttons.
package app.ui.field;

public final class IconButtons {
    private IconButtons() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Buttons.IconButton(onClick, modifier, enabled, null, content, composer, changed, defaults);
    }
}
