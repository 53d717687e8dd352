// Stand-in (compose ui window): the popup's measure policy under another name (app.ui.popup.PopupMeasurePolicy.INSTANCE): a box's.
package app.ui.popup;

public final class PopupMeasurePolicy {
    private PopupMeasurePolicy() {}

    public static final composeui.Policy INSTANCE = composeui.Policy.BOX;
}
