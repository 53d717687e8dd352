// Stand-in (compose foundation shape): RoundedCornerShape(size) under another name (shapes.ShapeFactory).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    /** RoundedCornerShape(all). */
    public static composeui.ShapeCore roundedShape(float all) {
        return composeui.ShapeCore.rounded(all);
    }
}
