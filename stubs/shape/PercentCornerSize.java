// Stand-in (compose foundation): androidx.compose.foundation.shape.PercentCornerSize under another name (shape.PercentCornerSize): a corner
// size is a ShapeCore holding its one value (here the percent of the shorter side).
package shape;

public class PercentCornerSize extends composeui.ShapeCore {
    public PercentCornerSize(float percent) {
        super("percent", percent);
    }
}
