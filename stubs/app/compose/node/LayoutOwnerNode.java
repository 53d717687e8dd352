// Stand-in (compose ui node): androidx.compose.ui.node.LayoutNode under another name (app.compose.node.LayoutOwnerNode); a composeui.UiNode whose modifier is set.
package app.compose.node;

public class LayoutOwnerNode extends composeui.UiNode {
    /** The owner the node is attached to (null while detached). */
    public OwnerView owner;

    public LayoutOwnerNode() {}

    public final void setModifier(Object modifier) {
        this.modifier = composeui.ModifierCore.of(modifier);
    }
}
