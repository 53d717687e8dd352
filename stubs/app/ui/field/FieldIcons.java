// Stand-in (compose material3): androidx.compose.material3.IconKt (Icon with a painter) under its R8 package (app.ui.field.FieldIcons).
package app.ui.field;

public final class FieldIcons {
    private FieldIcons() {}

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Ui.image(composer, painter, contentDescription, modifier == null ? composeui.ModifierCore.EMPTY : modifier);
    }
}
