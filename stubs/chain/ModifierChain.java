// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (chain.ModifierChain); the implementation is composeui.ModifierCore.
package chain;

public interface ModifierChain {
}
