// Stand-in (compose ui node): ComposeUiNode.Constructor's type under another name (nodes.LayoutNodeFactory); composeui.Ui.NodeFactory passes it.
package nodes;

public interface LayoutNodeFactory {
}
