// Stand-in (compose foundation): RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under another name (app.ui.shape.ShapeDefaults); hands on to shapes.Shapes.
package app.ui.shape;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask), in dp. */
    public static composeui.ShapeCore rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return shapes.Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
