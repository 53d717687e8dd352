// Stand-in (compose foundation): androidx.compose.foundation.shape.RoundedCornerShape under another name (shape.RoundedCornerShape): made
// from its four corner sizes, as shape.RoundedShape.
package shape;

public class RoundedCornerShape extends RoundedShape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): each a corner size (a ShapeCore holding its one value). */
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
