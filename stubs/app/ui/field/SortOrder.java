// Stand-in (compose ui): a node property setter (ComposeUiNode.SetMeasurePolicy, SetDensity...) under another R8 name (app.ui.field.SortOrder); the implementation is composeui.Ui.Setter.
package app.ui.field;

public interface SortOrder {
}
