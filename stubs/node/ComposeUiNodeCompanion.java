// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode.Companion under another name (node.ComposeUiNodeCompanion); the setters are composeui.Ui's.
package node;

/** ComposeUiNode.Companion: the node constructor and setters, under the names the callers use. */
public class ComposeUiNodeCompanion {
    public static final composeui.Ui.NodeFactory Constructor = composeui.Ui.FACTORY;
    public static final composeui.Ui.Setter SetDensity = composeui.Ui.SET_DENSITY;
    public static final composeui.Ui.Setter SetLayoutDirection = composeui.Ui.SET_LAYOUT_DIRECTION;
    public static final composeui.Ui.Setter SetMeasurePolicy = composeui.Ui.SET_MEASURE_POLICY;
    public static final composeui.Ui.Setter SetViewConfiguration = composeui.Ui.SET_VIEW_CONFIGURATION;
}
