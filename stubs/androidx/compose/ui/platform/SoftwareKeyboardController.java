// Stand-in (compose ui): SoftwareKeyboardController (androidx.compose.ui.platform.SoftwareKeyboardController); the implementation is in composeui.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
