// Stand-in (compose ui window): androidx.compose.ui.window.PopupProperties under another name (app.ui.window.PopupSettings).
package app.ui.window;

public interface PopupSettings {
}
