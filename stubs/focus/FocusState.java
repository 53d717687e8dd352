// Stand-in (compose ui focus): androidx.compose.ui.focus.FocusState under another name (focus.FocusState): what onFocusChanged receives.
package focus;

public interface FocusState {
    boolean isFocused();
}
