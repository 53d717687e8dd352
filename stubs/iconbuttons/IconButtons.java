// Stand-in (compose material3): androidx.compose.material3.IconButtonKt's IconButton under another name (iconbuttons.IconButtons).
package iconbuttons;

public final class IconButtons {
    private IconButtons() {}

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        app.ui.field.Buttons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
