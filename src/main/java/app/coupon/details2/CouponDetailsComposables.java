package app.coupon.details2;

import app.resources.StringResources;
import composeui.Res;
import composeui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The composable lambdas of the coupon details screen that have no captured values (its ComposableSingletons). */
public final class CouponDetailsComposables {
    private CouponDetailsComposables() {
    }

    /** The remove confirmation's first button, which confirms the removal: its label. */
    public static final Function3<Object, Object, Object, Object> dismissButtonContent = new ButtonLabel(StringResources.coupon_details_confirm_delete);

    /** The remove confirmation's second button, which keeps the coupon: its label. */
    public static final Function3<Object, Object, Object, Object> confirmButtonContent = new ButtonLabel(StringResources.coupon_details_cancel_delete);

    /** A button's content (RowScope, composer, changed): its label, a string resource. */
    public static final class ButtonLabel implements Function3<Object, Object, Object, Object> {
        public final int textRes;

        public ButtonLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            Ui.text(composer, Res.string(textRes, composer), null, 0L);
            return Unit.INSTANCE;
        }
    }
}
