// Stand-in (compose ui window): the popup's content lambda, running the current content held in a state (app.ui.popup.PopupContent).
package app.ui.popup;

public final class PopupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.compose.ReadableState currentContent;
    public final int kind;

    public PopupContent(app.ui.compose.ReadableState currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composestub.Fn.call(currentContent.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
