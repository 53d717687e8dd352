// Stand-in (compose foundation shape): androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name d0.j_2).
package d0;

public final class j_2 {
    private j_2() {}

    /** CircleShape. */
    public static final composeui.ShapeCore a = composeui.ShapeCore.CIRCLE;

    /** RoundedCornerShape(size). */
    public static composeui.ShapeCore a(float size) {
        return composeui.ShapeCore.rounded(size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask). */
    public static composeui.ShapeCore c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        // Mask ignored here; Kotlin's $default gives masked corners 0.dp.
        return composeui.ShapeCore.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}
