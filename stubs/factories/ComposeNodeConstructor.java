// Stand-in (compose ui): ComposeUiNode.Constructor's type (a node factory) under another name (factories.ComposeNodeConstructor); the implementation is composeui.Ui.NodeFactory.
package factories;

public interface ComposeNodeConstructor {
}
