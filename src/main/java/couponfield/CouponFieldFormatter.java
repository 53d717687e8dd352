package couponfield;

import composeui.Ui;

/** A coupon screen's two-state field (R8 merged it under this name). */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    /**
     * format(modifier, firstState, secondState, alpha, onClick, composer, changed, defaults): a clickable row showing the
     * two states' current values (those that are set) as texts; a tap runs onClick. The alpha is not drawn by the plain views.
     */
    public static void format(Object modifier, androidx.compose.runtime.State<?> firstState, androidx.compose.runtime.State<?> secondState,
            float alpha, Object onClick, Object composer, int changed, int defaults) {
        Object first = firstState.getValue();
        Object second = secondState.getValue();
        Ui.buttonPlain(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.row(c, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, rch) -> {
                if (first != null) {
                    Ui.text(rc, String.valueOf(first), null, 0L);
                }
                if (second != null) {
                    Ui.text(rc, String.valueOf(second), null, 0L);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
