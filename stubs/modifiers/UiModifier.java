// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (modifiers.UiModifier); the implementation is composeui.ModifierCore.
package modifiers;

public interface UiModifier {
}
