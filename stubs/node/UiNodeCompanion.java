// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode.Companion under another name (node.UiNodeCompanion); the setters are composeui.Ui's.
package node;

/** ComposeUiNode.Companion: the node constructor and setters, under the names the callers use. */
public class UiNodeCompanion {
    public static final composeui.Ui.NodeFactory constructor = composeui.Ui.FACTORY;
    public static final composeui.Ui.Setter densitySetter = composeui.Ui.SET_DENSITY;
    public static final composeui.Ui.NodeFactory factory = composeui.Ui.FACTORY;
    public static final composeui.Ui.Setter layoutDirectionSetter = composeui.Ui.SET_LAYOUT_DIRECTION;
    public static final composeui.Ui.Setter measurePolicySetter = composeui.Ui.SET_MEASURE_POLICY;
    public static final composeui.Ui.Setter setDensity = composeui.Ui.SET_DENSITY;
    public static final composeui.Ui.Setter setLayoutDirection = composeui.Ui.SET_LAYOUT_DIRECTION;
    public static final composeui.Ui.Setter setMeasurePolicy = composeui.Ui.SET_MEASURE_POLICY;
    public static final composeui.Ui.Setter setViewConfiguration = composeui.Ui.SET_VIEW_CONFIGURATION;
    public static final composeui.Ui.Setter viewConfigurationSetter = composeui.Ui.SET_VIEW_CONFIGURATION;
}
