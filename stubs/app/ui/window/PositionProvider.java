// Stand-in (compose ui window): androidx.compose.ui.window.PopupPositionProvider under another name (app.ui.window.PositionProvider).
package app.ui.window;

public interface PositionProvider extends app.compose.popup.PositionProvider {
}
