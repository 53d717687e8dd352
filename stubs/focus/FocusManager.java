// Stand-in (compose ui): FocusManager (focus.FocusManager); the implementation is in composeui.
package focus;

public interface FocusManager {
}
