// Stand-in (compose ui focus): androidx.compose.ui.focus.FocusRequester under another name (focus.Requester): asks for focus in the given direction.
package focus;

public interface Requester {
    boolean request(int direction);
}
