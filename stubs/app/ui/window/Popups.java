// Stand-in (compose ui window): AndroidPopup_androidKt (Popup) under another name (app.ui.window.Popups).
package app.ui.window;

public final class Popups {
    private Popups() {}

    /**
     * Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults): the stand-in
     * has no windows, so the content shows in place, in a node that dismisses through onDismissRequest (as a dialog's).
     */
    public static void show(Object popupPositionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.dialog(composer, onDismissRequest, content);
    }
}
