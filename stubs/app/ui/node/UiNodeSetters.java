// Stand-in (compose ui): ComposeUiNode.Companion's constructor and setters under another name (app.ui.node.UiNodeSetters); they are composeui.Ui's.
package app.ui.node;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final composeui.Ui.NodeFactory nodeFactory = composeui.Ui.FACTORY;
    public static final composeui.Ui.Setter setMeasurePolicy = composeui.Ui.SET_MEASURE_POLICY;
    public static final composeui.Ui.Setter setDensity = composeui.Ui.SET_DENSITY;
    public static final composeui.Ui.Setter setLayoutDirection = composeui.Ui.SET_LAYOUT_DIRECTION;
    public static final composeui.Ui.Setter setViewConfiguration = composeui.Ui.SET_VIEW_CONFIGURATION;
}
