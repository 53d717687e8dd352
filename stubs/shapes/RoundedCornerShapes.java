// Stand-in (compose foundation shape): RoundedCornerShape$default under another name (shapes.RoundedCornerShapes); hands on to shapes.Shapes.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask). */
    /** RoundedCornerShape(percent): the corners rounded by the percent of the shorter side. */
    public static composeui.ShapeCore rounded(int percent) { return new PercentShape(percent); }

    public static composeui.ShapeCore roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) { return Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask); }
}
