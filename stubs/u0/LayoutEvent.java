// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (u0.LayoutEvent); the implementation is composeui.ModifierCore.
package u0;

public interface LayoutEvent {
}
