// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode / LayoutNode under another name (nodes.UiNode).
package nodes;

/** Only its Companion is reached (the inlined Layout code touches it). */
public class UiNode {
    public static final Object Companion = o1.h_2.INSTANCE;
}
