// Stand-in (compose ui node): ComposeUiNode.Constructor's type under another name (nodefactory.NodeConstructor); the implementation is composeui.Ui.NodeFactory.
package nodefactory;

public interface NodeConstructor {
}
