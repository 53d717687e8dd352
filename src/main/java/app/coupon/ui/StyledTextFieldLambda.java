/*
 * Restart body that calls StyledTextField.Render again with everything it captured: strings, text
 * style, boolean options, a leading slot, an action callback, an AnimatedValue and four flag ints.
 * Its only work beyond passing values on is converting the flag words.
 */
package app.coupon.ui;

import animation.AnimatedValue;
import core.Unit;
import app.coupon.details2.PriceChangeViewBinding;
import fields.StyledTextField;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.Intrinsics;
import lambdas.LambdaBase;
import runtime.Composer;

public final class StyledTextFieldLambda extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final float elevation;
    public final Boolean checkedValue;
    public final String placeholderText;
    public final Function1 leadingSlot;
    public final String label;
    public final String hint;
    public final String errorText;
    public final String supportingText;
    public final String prefixText;
    public final String suffixText;
    public final PriceChangeViewBinding textStyle;
    /**
     * expandedFlag and onActionClick fill the two Render positions where AdaptiveOrientationLambda
     * passes the toggle's current value and its ToggleAction.
     */
    public final boolean expandedFlag;
    public final AnimatedValue progressState;
    public final String counterText;
    public final String trailingText;
    public final boolean singleLine;
    public final boolean errorFlag;
    public final boolean enabledFlag;
    public final Function0 onActionClick;
    /**
     * Passed to Render as stored, in the last position, where AdaptiveOrientationLambda passes 0.
     */
    public final int defaultFlags;
    public final int changedFlagsB;
    public final int changedFlagsA;
    public final int changedFlagsC;

    /**
     * Parameters follow Render's argument order. After singleLine, enabledFlag comes before
     * errorFlag here and in invoke, so swapping them in only one place would send each value to
     * the other slot.
     */
    public StyledTextFieldLambda(boolean enabled, boolean readOnly, float elevation, Boolean checkedValue,
            AnimatedValue progressState, String label, String hint, String supportingText, String prefixText,
            String suffixText, PriceChangeViewBinding textStyle, String placeholderText, String errorText,
            String counterText, String trailingText, boolean singleLine, boolean enabledFlag, boolean errorFlag,
            Function1 leadingSlot, boolean expandedFlag, Function0 onActionClick, int changedFlagsA, int changedFlagsB,
            int changedFlagsC, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.elevation = elevation;
        this.checkedValue = checkedValue;
        this.progressState = progressState;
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
        this.enabledFlag = enabledFlag;
        this.errorFlag = errorFlag;
        this.leadingSlot = leadingSlot;
        this.expandedFlag = expandedFlag;
        this.onActionClick = onActionClick;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Three changed words go through updateChangedFlags, with changedFlagsA's lowest bit set
        // first (a stored 6 becomes 7), and defaultFlags is passed unchanged. The flags come only
        // from captured fields, so every replay repeats the original call.
        StyledTextField.Render(this.enabled, this.readOnly, this.elevation, this.checkedValue, this.progressState,
                this.label, this.hint, this.supportingText, this.prefixText, this.suffixText, this.textStyle,
                this.placeholderText, this.errorText, this.counterText, this.trailingText, this.singleLine,
                this.enabledFlag, this.errorFlag, this.leadingSlot, this.expandedFlag, this.onActionClick, composer,
                Intrinsics.updateChangedFlags(this.changedFlagsA | 1), Intrinsics.updateChangedFlags(this.changedFlagsB),
                Intrinsics.updateChangedFlags(this.changedFlagsC), this.defaultFlags);
        // Unit is returned because all output goes through the composer.
        return Unit.INSTANCE;
    }
}
