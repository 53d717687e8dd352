// Stand-in (compose ui node): ComposeUiNode.Constructor (a () -> node factory) under another name (factories.ConstructorLambda); the implementation is composeui.Ui.NodeFactory.
package factories;

public interface ConstructorLambda {
}
