// Stand-in (compose ui window): androidx.compose.ui.window.PopupLayout under another name (app.ui.popup.PopupLayout).
package app.ui.popup;

/** A popup's window; it can be placed once its parent's position is known. */
public class PopupLayout {
    public Object parentLayoutCoordinates;

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null;
    }

    public void updateParentLayoutCoordinates(Object coordinates) {
        this.parentLayoutCoordinates = coordinates;
    }
}
