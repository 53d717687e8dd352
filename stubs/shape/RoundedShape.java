// Stand-in (compose foundation): androidx.compose.foundation.shape.RoundedCornerShape under another name (shape.RoundedShape): made from its four corner sizes.
package shape;

public class RoundedShape extends composeui.ShapeCore implements shapes.CornerOutline {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): each a corner size (a ShapeCore holding its one value). */
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("rounded", size(topStart), size(topEnd), size(bottomEnd), size(bottomStart));
    }

    private static float size(Object corner) {
        return ((composeui.ShapeCore) corner).corners[0];
    }
}
