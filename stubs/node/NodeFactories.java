// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode.Companion under another name (node.NodeFactories); the constructor and setters are node.NodeSetters' (composeui.Ui's).
package node;

public class NodeFactories extends NodeSetters {
}
