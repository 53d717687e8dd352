// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (modifiers.LayoutEvent); the implementation is composeui.ModifierCore.
package modifiers;

public interface LayoutEvent extends u0.l_2 {
}
