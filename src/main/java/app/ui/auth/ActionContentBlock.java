package app.ui.auth;

import app.resources.StringResources;
import composeui.Res;
import composeui.Ui;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;

/**
 * The remove confirmation dialog's confirm button (variant 3), a composable of (composer, changed): a text button
 * labelled "Remove" that runs the confirm action.
 */
public final class ActionContentBlock extends LambdaBase implements Function2 {

    public final Object onConfirm;
    public final int changed;
    public final int variant;

    public ActionContentBlock(Object onConfirm, int changed, int variant) {
        super(2);
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Ui.button(composer, this.onConfirm, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.text(c, Res.string(StringResources.coupon_details_confirm_delete, c), null, 0L);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
