// Stand-in (compose ui): a ComposeUiNode setter's type ((LayoutNode, T) -> Unit) under another name (setters.PropertySetter); the implementation is composeui.Ui.Setter.
package setters;

public interface PropertySetter {
}
