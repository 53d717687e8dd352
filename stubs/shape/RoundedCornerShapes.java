// Stand-in (compose foundation): androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (shape.RoundedCornerShapes).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new PercentCornerSize(50), new PercentCornerSize(50),
            new PercentCornerSize(50), new PercentCornerSize(50));
}
