// Stand-in (compose ui): ComposeUiNode.Constructor's type (a () -> LayoutNode) under another name (factory.NodeConstructor); the implementation is composeui.Ui.NodeFactory.
package factory;

public interface NodeConstructor {
}
