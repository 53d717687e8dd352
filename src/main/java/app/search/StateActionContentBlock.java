package app.search;

import app.resources.StringResources;
import composeui.Res;
import composeui.Ui;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.MutableState;

/**
 * The remove confirmation dialog's dismiss button (variant 1), a composable of (composer, changed): a text button
 * labelled "Cancel" that hides the dialog (its visible state) and runs the dismiss action.
 */
public final class StateActionContentBlock extends LambdaBase implements Function2 {

    public final Object visibleState;
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final int changed;
    public final int variant;

    public StateActionContentBlock(Object visibleState, kotlin.jvm.functions.Function0<?> onDismiss, int changed, int variant) {
        super(2);
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            ((MutableState) this.visibleState).setValue(Boolean.FALSE);
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        };
        Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.text(c, Res.string(StringResources.coupon_details_cancel_delete, c), null, 0L);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
