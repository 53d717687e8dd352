// Stand-in (compose ui node): ComposeUiNode.Constructor's type under another name (t0.NodeConstructor); the implementation is composeui.Ui.NodeFactory.
package t0;

public interface NodeConstructor {
}
