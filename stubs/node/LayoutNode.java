// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode / LayoutNode under another name (node.LayoutNode).
package node;

/** Only its Companion is reached (the inlined Layout code touches it). */
public class LayoutNode {
    public static final Object Companion = o1.h_2.INSTANCE;
}
