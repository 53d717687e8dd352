// Stand-in (compose ui window): the popup's semantics block (semantics { popup() }) under another name (app.ui.popup.PopupSemantics).
package app.ui.popup;

public final class PopupSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PopupSemantics INSTANCE = new PopupSemantics();

    /** The plain stand-in keeps no semantics tree. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
