// Stand-in (compose foundation shape): RoundedCornerShape factories under another name (shapes.Shapes).
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final composeui.ShapeCore circle = composeui.ShapeCore.CIRCLE;
    /** A rounded shape used as a value (its size is not known here). */
    public static final composeui.ShapeCore rounded = new composeui.ShapeCore("rounded");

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
        return composeui.ShapeCore.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static composeui.ShapeCore roundedAll(float all) {
        return composeui.ShapeCore.rounded(all);
    }
}
