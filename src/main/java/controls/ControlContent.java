package controls;

import composeui.Ui;

/** A coupon screen's plain button (R8 merged it under this name). */
public final class ControlContent {
    private ControlContent() {
    }

    /** render(modifier, enabled, onClick, composer, changed, defaults): a button that runs onClick; it takes no click while disabled. */
    public static void render(Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        Ui.buttonPlain(composer, onClick, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> core.Unit.INSTANCE);
    }
}
