// Stand-in (compose ui layout): androidx.compose.ui.layout.Placeable under another name (app.compose.layout.NodeMeasurement): a measured child and where it was placed.
package app.compose.layout;

public class NodeMeasurement {
    /** The packed IntOffset of the last placement. */
    public long position;
    public float zIndex;
    /** The graphics layer block (a GraphicsLayerScope lambda) of the last placement, or null. */
    public Object layerBlock;

    public NodeMeasurement() {}
}
