// Stand-in (compose ui node): the type of ComposeUiNode's setters (SetMeasurePolicy...) under another name (material.NodeSetter); composeui.Ui.Setter passes it.
package material;

public interface NodeSetter {
}
