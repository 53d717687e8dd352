// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode.Companion under another name (node.NodeSetters); the setters are composeui.Ui's.
package node;

/** ComposeUiNode.Companion: the node constructor and setters, under the names the callers use. */
public class NodeSetters {
    /**
     * Every name here is an alias for one of five composeui.Ui objects, so callers may use any
     * spelling, whereas Compose's ComposeUiNode.Companion gives each just one name.
     */
    public static final composeui.Ui.NodeFactory CONSTRUCTOR = composeui.Ui.FACTORY;
    public static final composeui.Ui.NodeFactory Constructor = composeui.Ui.FACTORY;
    public static final composeui.Ui.Setter SET_DENSITY = composeui.Ui.SET_DENSITY;
    public static final composeui.Ui.Setter SET_LAYOUT_DIRECTION = composeui.Ui.SET_LAYOUT_DIRECTION;
    public static final composeui.Ui.Setter SET_MEASURE_POLICY = composeui.Ui.SET_MEASURE_POLICY;
    public static final composeui.Ui.Setter SET_VIEW_CONFIGURATION = composeui.Ui.SET_VIEW_CONFIGURATION;
    public static final composeui.Ui.Setter SetDensity = composeui.Ui.SET_DENSITY;
    public static final composeui.Ui.Setter SetLayoutDirection = composeui.Ui.SET_LAYOUT_DIRECTION;
    public static final composeui.Ui.Setter SetMeasurePolicy = composeui.Ui.SET_MEASURE_POLICY;
    public static final composeui.Ui.Setter SetViewConfig = composeui.Ui.SET_VIEW_CONFIGURATION;
    public static final composeui.Ui.NodeFactory constructor = composeui.Ui.FACTORY;
    public static final composeui.Ui.NodeFactory create = composeui.Ui.FACTORY;
    public static final composeui.Ui.Setter setDensity = composeui.Ui.SET_DENSITY;
    public static final composeui.Ui.Setter setLayoutDirection = composeui.Ui.SET_LAYOUT_DIRECTION;
    public static final composeui.Ui.Setter setMeasurePolicy = composeui.Ui.SET_MEASURE_POLICY;
    public static final composeui.Ui.Setter setViewConfiguration = composeui.Ui.SET_VIEW_CONFIGURATION;
}
