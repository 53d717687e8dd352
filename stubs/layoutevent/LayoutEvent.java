// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (layoutevent.LayoutEvent); the implementation is composeui.ModifierCore.
package layoutevent;

public interface LayoutEvent extends modifier.LayoutEvent {
}
