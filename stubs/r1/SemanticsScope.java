// Stand-in (compose ui): androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (r1.SemanticsScope); the implementation is composeui.SemanticsReceiver.
package r1;

public interface SemanticsScope {
}
