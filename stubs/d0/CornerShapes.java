// Stand-in (compose foundation shape): RoundedCornerShapeKt under another name (d0.CornerShapes): RoundedCornerShape(percent); hands on to composeui.ShapeCore.
package d0;

public final class CornerShapes {
    private CornerShapes() {}

    /** RoundedCornerShape(percent). */
    public static composeui.ShapeCore rounded(int percent) { return composeui.ShapeCore.rounded(percent); }
}
