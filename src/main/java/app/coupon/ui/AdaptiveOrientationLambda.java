/*
 * Composable body that chooses one of two text field layouts by screen orientation. On each run
 * that is not skipped, it keeps a boolean toggle state, which FalseValueProvider starts at false,
 * and a remembered ToggleAction over that state. It then reads the current Configuration and calls
 * StyledTextField.Render in portrait or ArgChecks.Render otherwise. Both calls get the captured
 * field values, the toggle's current value, the toggle action and flag words rebuilt from
 * changedFlagsA and changedFlagsB. ScaledContentLambda creates it and passes its own remembered
 * scale state in as progressState.
 */
package app.coupon.ui;

import android.content.res.Configuration;

import app.ui.auth.ToggleAction;
import animation.AnimatedValue;
import checks.ArgChecks;
import core.Unit;
import defaults.ComposerDefaults;
import app.coupon.details2.PriceChangeViewBinding;
import fields.StyledTextField;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import state.TextValue;
import views.ViewFinder;

public final class AdaptiveOrientationLambda extends LambdaBase implements Function2 {
    /**
     * Changed-flag words captured from the caller. invoke repacks their 3-bit fields for whichever
     * Render it calls, so they must keep the field layout that repacking assumes.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final boolean enabled;
    public final boolean readOnly;
    public final float weight;
    public final Boolean checked;
    public final String label;
    public final String placeholderText;
    public final String errorText;
    public final String counterText;
    public final String trailingText;
    public final boolean singleLine;
    public final boolean errorFlag;
    public final boolean enabledFlag;
    public final String supportingText;
    public final String prefixText;
    public final String suffixText;
    public final Function1 leadingSlot;
    public final PriceChangeViewBinding textStyle;
    public final String hint;
    public final AnimatedValue progressState;

    public AdaptiveOrientationLambda(boolean enabled, boolean readOnly, float weight, Boolean checked,
            AnimatedValue progressState, String label, String hint, String supportingText, String prefixText,
            String suffixText, PriceChangeViewBinding textStyle, String placeholderText, String errorText,
            String counterText, String trailingText, boolean singleLine, boolean errorFlag, boolean enabledFlag,
            Function1 leadingSlot, int changedFlagsA, int changedFlagsB) {
        // Arity 2: invoke receives the composer and the caller's changed-flag int.
        super(2);
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.weight = weight;
        this.checked = checked;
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
        this.errorFlag = errorFlag;
        this.enabledFlag = enabledFlag;
        this.leadingSlot = leadingSlot;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the caller's flags masked by 11 equal 2 and the composer reports it is skipping,
        // the whole body is skipped and the previous output stays. For example, 2 qualifies, while
        // 3 or 6 always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The toggle state is held through ViewFinder.remember with no input keys.
            // FalseValueProvider supplies a mutable state holding Boolean.FALSE as its starting
            // value, so both branches read the same state object.
            TextValue toggledState = (TextValue) ViewFinder.remember(new Object[0], null, null, FalseValueProvider.INSTANCE, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The action is created only while the slot still holds ComposerDefaults.EMPTY, on
            // first composition at this position. Later runs reuse the same ToggleAction, so it
            // keeps acting on the same toggledState.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ToggleAction(1, toggledState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            Function0 toggle = (Function0) rememberedValue;
            // The orientation comes from the Configuration that composerImpl.consume returns. The
            // value 1 is Configuration.ORIENTATION_PORTRAIT, and any other value, including
            // undefined, takes the second branch.
            int orientation = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.o0_2.a)).orientation;
            int i = this.changedFlagsA;
            int i2 = this.changedFlagsB;
            // Portrait uses the text field layout, other orientations the alternative layout.
            if (orientation == 1) {
                // Each branch has its own group key, so the composer can tell the two layouts
                // apart when the orientation changes between runs.
                composerImpl.startReplaceableGroup(194188278);
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                float weight = this.weight;
                Boolean checked = this.checked;
                AnimatedValue progressState = this.progressState;
                String label = this.label;
                String hint = this.hint;
                String supportingText = this.supportingText;
                String prefixText = this.prefixText;
                String suffixText = this.suffixText;
                PriceChangeViewBinding textStyle = this.textStyle;
                String placeholderText = this.placeholderText;
                String errorText = this.errorText;
                String counterText = this.counterText;
                String trailingText = this.trailingText;
                boolean singleLine = this.singleLine;
                boolean errorFlag = this.errorFlag;
                boolean enabledFlag = this.enabledFlag;
                Function1 leadingSlot = this.leadingSlot;
                // The cast unboxes the state's value, so it must hold a non-null Boolean.
                // FalseValueProvider starts it at Boolean.FALSE.
                boolean toggled = (Boolean) ((MutableState) toggledState).getValue();
                // Shifting right by 3 moves each 3-bit field of changedFlagsA down one position.
                // For example, i = 16 (the field at mask 112) gives shifted = 2, and 2 & 14 = 2,
                // so the value now sits in the field at mask 14.
                int shifted = i >> 3;
                // From i, the fields at 112, 896, 7168 and 57344 move down to 14, 112, 896 and
                // 7168, and i's own mask-14 field drops out. The 57344 position gets the constant
                // 32768, and i's fields from 458752 up to 1879048192 stay in place. The second
                // word passes i2's fields from 14 up to 234881024 unchanged, followed by the
                // trailing 6 and 0.
                StyledTextField.Render(enabled, readOnly, weight, checked, progressState, label, hint, supportingText, prefixText, suffixText, textStyle, placeholderText, errorText, counterText, trailingText, singleLine, errorFlag, enabledFlag, leadingSlot, toggled, toggle, composerImpl, (shifted & 7168) | ((shifted & 14) | (shifted & 112) | (shifted & 896)) | 32768 | (i & 458752) | (i & 3670016) | (i & 29360128) | (i & 234881024) | (1879048192 & i), (i2 & 14) | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (458752 & i2) | (3670016 & i2) | (29360128 & i2) | (i2 & 234881024), 6, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(194189115);
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                float weight = this.weight;
                Boolean checked = this.checked;
                AnimatedValue progressState = this.progressState;
                String label = this.label;
                String hint = this.hint;
                String supportingText = this.supportingText;
                String prefixText = this.prefixText;
                String suffixText = this.suffixText;
                PriceChangeViewBinding textStyle = this.textStyle;
                String placeholderText = this.placeholderText;
                String errorText = this.errorText;
                String counterText = this.counterText;
                String trailingText = this.trailingText;
                boolean singleLine = this.singleLine;
                boolean errorFlag = this.errorFlag;
                boolean enabledFlag = this.enabledFlag;
                boolean toggled = (Boolean) ((MutableState) toggledState).getValue();
                int shifted = i >> 3;
                // The first word is built exactly as in the portrait branch, but leadingSlot is
                // not passed here. The second word keeps i2's fields from 14 up to 29360128,
                // leaves out the 234881024 field, and ORs in the constant 805306368. Only one
                // trailing int follows.
                ArgChecks.Render(enabled, readOnly, weight, checked, progressState, label, hint, supportingText, prefixText, suffixText, textStyle, placeholderText, errorText, counterText, trailingText, singleLine, errorFlag, enabledFlag, toggled, toggle, composerImpl, (shifted & 7168) | ((shifted & 14) | (shifted & 112) | (shifted & 896)) | 32768 | (i & 458752) | (i & 3670016) | (i & 29360128) | (234881024 & i) | (1879048192 & i), (i2 & 14) | 805306368 | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (458752 & i2) | (3670016 & i2) | (29360128 & i2), 0);
                composerImpl.endReplaceableGroup(false);
            }
        }
        // Both the skipped path and the rendered path return Unit.
        return Unit.INSTANCE;
    }
}
