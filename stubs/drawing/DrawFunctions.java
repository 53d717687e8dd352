// Stand-in (compose ui graphics drawscope): DrawScope's default-argument draw functions under another name
// (drawing.DrawFunctions); the plain stand-in draws nothing.
package drawing;

public final class DrawFunctions {
    private DrawFunctions() {}

    /** DrawScope.drawRect$default(scope, color, topLeft, size, alpha, style, mask): nothing is drawn. */
    public static void drawRect(DrawArea scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
