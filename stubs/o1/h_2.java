// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode.Companion (R8: b = Constructor, e = SetMeasurePolicy, d = SetDensity, f = SetLayoutDirection, g = SetViewConfiguration).
package o1;

public class h_2 {
    public static final h_2 INSTANCE = new h_2();
    public static final composeui.Ui.NodeFactory b = composeui.Ui.FACTORY;
    public static final composeui.Ui.Setter e = composeui.Ui.SET_MEASURE_POLICY;
    public static final composeui.Ui.Setter d = composeui.Ui.SET_DENSITY;
    public static final composeui.Ui.Setter f = composeui.Ui.SET_LAYOUT_DIRECTION;
    public static final composeui.Ui.Setter g = composeui.Ui.SET_VIEW_CONFIGURATION;
    public static final composeui.Ui.Setter c = composeui.Ui.SET_MODIFIER;
}
