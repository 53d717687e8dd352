// Stand-in (compose ui window): androidx.compose.ui.window.PopupPositionProvider under another name (app.compose.popup.PositionProvider).
package app.compose.popup;

public interface PositionProvider {
}
