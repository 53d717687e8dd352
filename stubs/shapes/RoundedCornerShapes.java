// Stand-in (compose foundation shape): RoundedCornerShape$default under another name (shapes.RoundedCornerShapes); hands on to shapes.Shapes.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask). */
    public static composeui.ShapeCore roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) { return Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask); }
}
