// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode / LayoutNode under another name (node.ComposeUiNode).
package node;

/** Only its Companion is reached (the inlined Layout code touches it). */
public class ComposeUiNode {
    public static final Object Companion = o1.h_2.INSTANCE;
}
