// Stand-in (compose ui focus): FocusManager, FocusRequester and the software keyboard controller: calls are kept, nothing moves.
package composeui;

/** Focus and keyboard: clearFocus/moveFocus/requestFocus/hide/show are accepted and do nothing on the views. */
public class FocusCore implements focus.FocusRequester, focus.FocusManager, x0.e_2, androidx.compose.ui.platform.SoftwareKeyboardController {
    public static final FocusCore MANAGER = new FocusCore();
    public static final FocusCore KEYBOARD = MANAGER;

    public int requests;

    public void clearFocus(boolean force) {}
    public void clearFocus() {}
    public boolean moveFocus(int direction) { return false; }
    public void hide() {}
    public void show() {}
    public void hideSoftwareKeyboard() {}
    public void showSoftwareKeyboard() {}
}
