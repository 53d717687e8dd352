// Stand-in (compose foundation): androidx.compose.foundation.shape.CornerSize(dp) under another name (shape.Corner): a corner size is a ShapeCore holding its one value.
package shape;

public class Corner extends composeui.ShapeCore {
    public Corner(float size) {
        super("corner", size);
    }
}
