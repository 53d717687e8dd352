// Stand-in (compose material3): androidx.compose.material3.IconKt (Icon) under its R8 name (g0.k1_2).
package g0;

public final class k1_2 {
    private k1_2() {}

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults): an image node. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        composeui.Ui.image(composer, painter, contentDescription, modifier);
    }
}
