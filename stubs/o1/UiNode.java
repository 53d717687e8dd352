// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode / LayoutNode under another name (o1.UiNode).
package o1;

/** Only its Companion is reached (the inlined Layout code touches it). */
public class UiNode {
    public static final Object Companion = o1.h_2.INSTANCE;
}
