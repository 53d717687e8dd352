// Stand-in (compose foundation shape): RoundedCornerShape factories under another name (shape.CornerShapes).
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static final composeui.ShapeCore circle = composeui.ShapeCore.CIRCLE;

    /** RoundedCornerShape(all). */
    public static composeui.ShapeCore rounded(float all) {
        return composeui.ShapeCore.rounded(all);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static composeui.ShapeCore rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return composeui.ShapeCore.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask). */
    public static composeui.ShapeCore rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        // The mask is ignored here; Kotlin's $default form of RoundedCornerShape uses 0.dp for
        // each masked corner instead.
        return composeui.ShapeCore.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static composeui.ShapeCore roundedAll(float all) {
        return composeui.ShapeCore.rounded(all);
    }
}
