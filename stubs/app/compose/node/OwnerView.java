// Stand-in (compose ui node): androidx.compose.ui.node.Owner under another name (app.compose.node.OwnerView): what a layout node is attached to.
package app.compose.node;

public interface OwnerView {
}
