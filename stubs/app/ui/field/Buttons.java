// Stand-in (compose material3): androidx.compose.material3.IconButtonKt's IconButton under another name (app.ui.field.Buttons).
package app.ui.field;

public final class Buttons {
    private Buttons() {}

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults): defaults bit 2 leaves enabled true. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.buttonPlain(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
