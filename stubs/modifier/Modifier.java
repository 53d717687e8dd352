// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (modifier.Modifier); the implementation is composeui.ModifierCore.
package modifier;

public interface Modifier {
}
