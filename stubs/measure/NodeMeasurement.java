// Stand-in (compose ui layout): androidx.compose.ui.layout.Placeable under another name (measure.NodeMeasurement): its measured size.
package measure;

public class NodeMeasurement extends app.compose.layout.NodeMeasurement {
    public int width;
    public int height;

    public NodeMeasurement() {}
}
