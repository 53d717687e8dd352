// Stand-in (compose material3): androidx.compose.material3.IconKt (Icon) under another name (material.IconComposables): an image node.
package material;

public final class IconComposables {
    private IconComposables() {}

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Ui.image(composer, painter, contentDescription, modifier);
    }
}
