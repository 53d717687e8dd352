// Stand-in (compose ui window): PopupLayout under another name (app.compose.popup.PositionPopup): the popup's window and the provider that places it.
package app.compose.popup;

public class PositionPopup {
    private PositionProvider positionProvider;

    public PositionPopup() {}

    public final void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Places the popup by its provider; the stand-in shows popups in the composition's views, so nothing moves. */
    public final void updatePosition() {
    }
}
