/*
 * Restart body that calls CornerTreatment.Field again with a captured modifier and the text
 * field's strings, style and boolean options, plus a leading slot, a click callback and three flag
 * ints.
 */
package app.coupon.ui;

import core.Unit;
import app.refs.CornerTreatment;
import app.coupon.details2.PriceChangeViewBinding;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.Intrinsics;
import lambdas.LambdaBase;
import modifier.LayoutEvent;
import runtime.Composer;

public final class TextFieldWrapperLambda extends LambdaBase implements Function2 {
    /**
     * changedFlagsA and changedFlagsB are changed-flag words converted by updateChangedFlags on
     * each invoke, and defaultFlags is passed on as stored.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final boolean enabled;
    public final boolean readOnly;
    public final float weight;
    public final int defaultFlags;
    public final Boolean checked;
    public final String label;
    public final String hint;
    public final String supportingText;
    public final String prefixText;
    public final String suffixText;
    public final PriceChangeViewBinding textStyle;
    public final String placeholderText;
    public final String errorText;
    public final String counterText;
    public final String trailingText;
    public final boolean singleLine;
    public final boolean errorFlag;
    public final boolean visible;
    public final Function1 leadingSlot;
    public final Function0 onClick;
    public final LayoutEvent modifier;

    /**
     * Parameters follow CornerTreatment.Field's argument order, with the modifier first and the
     * three flag ints last. Keeping the constructor and invoke in the same order is what lets each
     * value reach its slot.
     */
    public TextFieldWrapperLambda(LayoutEvent modifier, boolean enabled, boolean readOnly, float weight, Boolean checked, String label, String hint, String supportingText, String prefixText, String suffixText, PriceChangeViewBinding textStyle, String placeholderText, String errorText, String counterText, String trailingText, boolean singleLine, boolean errorFlag, boolean visible, Function1 leadingSlot, Function0 onClick, int changedFlagsA, int changedFlagsB, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.weight = weight;
        this.checked = checked;
        this.label = label;
        this.hint = hint;
        this.supportingText = supportingText;
        this.prefixText = prefixText;
        this.suffixText = suffixText;
        this.textStyle = textStyle;
        this.placeholderText = placeholderText;
        this.errorText = errorText;
        this.counterText = counterText;
        this.trailingText = trailingText;
        this.singleLine = singleLine;
        this.errorFlag = errorFlag;
        this.visible = visible;
        this.leadingSlot = leadingSlot;
        this.onClick = onClick;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlagsA has its lowest bit set before conversion (a stored 8 reaches
        // updateChangedFlags as 9), and changedFlagsB is converted as stored. The flags come from
        // the captured fields only, so each replay reproduces the original call.
        CornerTreatment.Field(this.modifier, this.enabled, this.readOnly, this.weight, this.checked, this.label, this.hint, this.supportingText, this.prefixText, this.suffixText, this.textStyle, this.placeholderText, this.errorText, this.counterText, this.trailingText, this.singleLine, this.errorFlag, this.visible, this.leadingSlot, this.onClick, composer, Intrinsics.updateChangedFlags(this.changedFlagsA | 1), Intrinsics.updateChangedFlags(this.changedFlagsB), this.defaultFlags);
        // Unit is returned because the field is drawn through the composer.
        return Unit.INSTANCE;
    }
}
