// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode / LayoutNode under another name (node.UiNode).
package node;

/** Only its Companion is reached (the inlined Layout code touches it). */
public class UiNode {
    public static final Object Companion = o1.h_2.INSTANCE;
    public static final Object companion = o1.h_2.INSTANCE;
}
