package couponfields;

import composeui.Ui;
import composestub.ComposeRuntime;
import runtime.MutableState;

/** A coupon screen's input field (R8 merged it under this name): it keeps what is typed and hands each change on. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    /**
     * render(modifier, onValueChange, enabled, composer, changed, defaults): a text field holding the typed text (kept
     * across recompositions); each change is kept and given to onValueChange; it takes no input while disabled.
     */
    public static void render(Object modifier, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, Object composer, int changed, int defaults) {
        MutableState text = (MutableState) ComposeRuntime.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> ComposeRuntime.mutableStateOf(""));
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            text.setValue(value);
            onValueChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        Ui.textField(composer, text.getValue(), onChange, modifier, enabled, null);
    }
}
