// Stand-in (compose foundation): androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (shape.RoundedShapes).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final RoundedShape preset = new RoundedShape(new Corner(50f), new Corner(50f), new Corner(50f), new Corner(50f));
}
