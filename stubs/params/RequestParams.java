// Stand-in (compose ui): androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (params.RequestParams); the implementation is composeui.SemanticsReceiver.
package params;

public interface RequestParams {
}
