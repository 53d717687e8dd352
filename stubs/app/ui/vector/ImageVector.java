// Stand-in (compose ui graphics vector): androidx.compose.ui.graphics.vector.ImageVector under its R8 package (app.ui.vector.ImageVector).
package app.ui.vector;

public class ImageVector {
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;

    public ImageVector(float viewportWidth, float viewportHeight, VectorGroup root) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }
}
