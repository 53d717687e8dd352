package app.ui.components;

import app.resources.StringResources;
import composeui.Res;
import composeui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable lambdas of the coupon screens' dialogs that capture nothing (their ComposableSingletons). */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    /** The remove confirmation dialog's text, a composable of (composer, changed): "Remove this coupon from My coupons?". */
    public static final Function2<Object, Object, Object> dialogText = (composer, changed) -> {
        Ui.text(composer, Res.string(StringResources.coupon_details_remove_coupon_confirmation_message, composer), null, 0L);
        return Unit.INSTANCE;
    };
}
