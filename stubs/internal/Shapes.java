// Stand-in (compose ui graphics): RectangleShape under another name (internal.Shapes).
package internal;

public final class Shapes {
    private Shapes() {}

    public static final composeui.ShapeCore rectangle = composeui.ShapeCore.RECTANGLE;
}
