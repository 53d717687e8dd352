// Stand-in (compose ui graphics): androidx.compose.ui.graphics.GraphicsLayerScope under another name (z0.LayerProperties): what a graphicsLayer block sets is kept, not drawn.
package z0;

/**
 * Only these four are kept; Compose's GraphicsLayerScope also sets translation, shadow, clip and
 * more.
 */
public class LayerProperties {
    public float rotation;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
}
