// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode.Companion under another name (nodes.NodeUpdaters); the setters are composeui.Ui's.
package nodes;

/** ComposeUiNode.Companion: the node constructor and setters, under the names the callers use. */
public class NodeUpdaters {
    public static final composeui.Ui.NodeFactory nodeFactory = composeui.Ui.FACTORY;
    public static final composeui.Ui.Setter setDensity = composeui.Ui.SET_DENSITY;
    public static final composeui.Ui.Setter setLayoutDirection = composeui.Ui.SET_LAYOUT_DIRECTION;
    public static final composeui.Ui.Setter setMeasurePolicy = composeui.Ui.SET_MEASURE_POLICY;
    public static final composeui.Ui.Setter setViewConfiguration = composeui.Ui.SET_VIEW_CONFIGURATION;
}
