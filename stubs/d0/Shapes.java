// Stand-in (compose foundation shape): RoundedCornerShapeKt's RoundedCornerShape(dp) under another name (d0.Shapes).
package d0;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(size) with one size in dp for every corner. */
    public static composeui.ShapeCore roundedCorners(float size) { return shapes.Shapes.rounded(size); }
}
