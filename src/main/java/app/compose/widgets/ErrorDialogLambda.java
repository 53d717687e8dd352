/*
 * Composable body object that the runtime calls through invoke with a Composer and a changed-flags
 * int. invoke unboxes the int and forwards both values to render, which picks one of three paths
 * by kind. Two paths show an error dialog built from the two stored callbacks: one passes string
 * resources to c_2.o, the other calls ErrorDialogKt.ErrorDialog. The third path reads a measurer,
 * a scope and a boolean state from consecutive composer slots, then lays out a nested content
 * lambda that receives the callbacks and flags.
 */
package app.compose.widgets;

import app.R;
import base.LambdaBase;
import constraints.ConstraintLayoutScope;
import constraints.Measurer;
import app.coupon.details.ContentLambda;
import core.Pair;
import core.Unit;
import dialogs.ErrorDialogKt;
import factories.ConstraintFactory;
import app.refs.CornerTreatment;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.LayoutFactory;
import measure.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerImpl;
import state.MutableState;
import strings.StringHelper;
import ui.ModifierChain;
import app.util.AppUtils;

public final class ErrorDialogLambda extends LambdaBase implements Function2 {
    /**
     * Branch selector for render: 0 and 1 have their own cases, and any other value falls to the
     * default constraint-layout branch.
     */
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    /**
     * Caller's changed bits. Case 0 shifts them into higher positions, case 1 forces the low bit
     * on, and the default case hands them unchanged to ContentLambda.
     */
    public final int flags;

    /**
     * Fixes kind at 2, so objects built this way always take the default branch of render.
     */
    public ErrorDialogLambda(Function0 function0, int i, Function0 function02) {
        super(2);
        this.kind = 2;
        this.onConfirm = function0;
        this.flags = i;
        this.onRetry = function02;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The body is skipped only when changed & 11 equals 2 and the composer reports it
                // is skipping. For example changed = 6 gives 6 & 11 = 2, so a skipping composer
                // jumps to the group end.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String title = StringHelper.stringResource(R.string.dialog_activity_error_title, composer);
                    String message = StringHelper.stringResource(R.string.dialog_activity_error, composer);
                    String yes = StringHelper.stringResource(R.string.cancel, composer);
                    String no = StringHelper.stringResource(R.string.try_again, composer);
                    Function0 function0 = this.onConfirm;
                    Function0 function02 = this.onRetry;
                    int i = this.flags;
                    // Both masks take flags shifted left by 15: 458752 keeps bits 16–18 and
                    // 3670016 keeps bits 19–21, so flags bits 1–6 land there. With flags = 18, 18
                    // << 15 = 589824, which splits into 65536 | 524288 = 589824.
                    com.bumptech.glide.c_2.o(null, title, message, yes, no, function0, function02, composer, ((i << 15) & 458752) | ((i << 15) & 3670016), 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                // Delegates without the skip test, passing flags with bit 0 set through
                // updateChangedFlags.
                ErrorDialogKt.ErrorDialog(this.onConfirm, this.onRetry, composer, Intrinsics.updateChangedFlags(this.flags | 1));
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Function0 function03 = this.onConfirm;
                    int i2 = this.flags;
                    Function0 function04 = this.onRetry;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-270267587);
                    ModifierChain modifierChain = ModifierChain.INSTANCE;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object measurerSlot = composerImpl.nextSlot();
                    LayoutFactory empty = AppUtils.layoutFactory;
                    // nextSlot returns the AppUtils.layoutFactory marker for an empty slot, and
                    // only then is a new Measurer created; any other slot value is cast and used
                    // as the measurer.
                    Object measurerValue = measurerSlot == empty ? ConstraintFactory.newMeasurer(composerImpl) : measurerSlot;
                    composerImpl.end(false);
                    Measurer measurer = (Measurer) measurerValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object scopeSlot = composerImpl.nextSlot();
                    Object scopeValue = scopeSlot == empty ? ConstraintFactory.newScope(composerImpl) : scopeSlot;
                    composerImpl.end(false);
                    ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) scopeValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object stateSlot = composerImpl.nextSlot();
                    // The new MutableState(false) is written back with updateValue, so later
                    // passes read the same state object from this slot instead of the marker.
                    if (stateSlot == empty) {
                        stateSlot = Intrinsics.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateValue(stateSlot);
                    }
                    composerImpl.end(false);
                    // The pair's first element becomes the layout's MeasurePolicy, and its second
                    // is passed into the content lambda.
                    Pair pair = com.bumptech.glide.c_2.I0(constraintLayoutScope, (MutableState) stateSlot, measurer, composerImpl);
                    MeasurePolicy measurePolicy = (MeasurePolicy) pair.first;
                    Function0 onHelpersChanged = (Function0) pair.second;
                    // The content is a composable lambda keyed -819894182 wrapping a ContentLambda
                    // that carries the scope, the helper callback, both stored callbacks and
                    // flags.
                    androidx.compose.ui.layout.a_2.b(CornerTreatment.withSemantics(modifierChain, false, new ClearAndSetSemantics(measurer, 10)), ComposableLambdas.composableLambda(composerImpl, -819894182, new ContentLambda(constraintLayoutScope, onHelpersChanged, function03, i2, function04, 8)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same render call, so invoke always returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * kind comes from the last argument here; flags is the third argument, while the other
     * constructor takes it second.
     */
    public ErrorDialogLambda(Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.kind = i2;
        this.onConfirm = function0;
        this.onRetry = function02;
        this.flags = i;
    }
}
