// Stand-in (compose ui): androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (semantics.SemanticsScope); the implementation is composeui.SemanticsReceiver.
package semantics;

public interface SemanticsScope {
}
