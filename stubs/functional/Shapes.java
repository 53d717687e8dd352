// Stand-in (compose ui graphics): RectangleShapeKt under another name (functional.Shapes): defaultShape is RectangleShape.
package functional;

public final class Shapes {
    private Shapes() {}

    public static final composeui.ShapeCore defaultShape = composeui.ShapeCore.RECTANGLE;
}
