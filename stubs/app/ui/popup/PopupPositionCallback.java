// Stand-in (compose ui window): the popup's onGloballyPositioned lambda under another name (app.ui.popup.PopupPositionCallback).
package app.ui.popup;

public final class PopupPositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupLayout popupLayout;
    public final int kind;

    public PopupPositionCallback(PopupLayout popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    /** Tells the popup where its content now is. */
    @Override
    public Object invoke(Object coordinates) {
        popupLayout.updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
