/*
 * Composable body that draws a coupon container whose scale depends on a checked flag and an
 * animated progress. The container's inner content is an AdaptiveOrientationLambda. The body
 * remembers two float states, launches start and progress animation blocks, blends a scale from
 * the progress and applies it to the modifier. The container is clickable only when onClick is
 * present.
 */
package app.coupon.ui;

import animation.AnimatedValue;
import composition.ComposableLambdas;
import content.CouponContent;
import core.Unit;
import defaults.ComposerDefaults;
import app.coupon.details2.PriceChangeViewBinding;
import effects.Effects;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.Intrinsics;
import lambdas.DrugSelection;
import lambdas.LambdaBase;
import markers.EmptyMarker;
import modifier.LayoutEvent;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ScaledContentLambda extends LambdaBase implements Function2 {
    public final Boolean checked;
    public final LayoutEvent modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean readOnly;
    public final float weight;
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
    public final boolean enabledFlag;
    public final Function1 leadingSlot;
    public final int changedFlagsA;
    public final int changedFlagsB;

    public ScaledContentLambda(Boolean checked, LayoutEvent modifier, Function0 onClick, boolean enabled,
            boolean readOnly, float weight, String label, String hint, String supportingText, String prefixText,
            String suffixText, PriceChangeViewBinding textStyle, String placeholderText, String errorText,
            String counterText, String trailingText, boolean singleLine, boolean errorFlag, boolean enabledFlag,
            Function1 leadingSlot, int changedFlagsA, int changedFlagsB) {
        super(2);
        this.checked = checked;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.weight = weight;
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
        // Skipping follows the same rule as in AdaptiveOrientationLambda: masked flags equal to 2
        // plus a skipping composer leave the previous output in place.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                // scaleState starts at 1.0f and progressState at 0.0f. Both are created only while
                // the slot holds EMPTY and are reused on later runs.
                rememberedValue = Intrinsics.mutableFloatStateOf(1.0f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            final AnimatedValue scaleState = (AnimatedValue) rememberedValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Intrinsics.mutableFloatStateOf(0.0f);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup(false);
            final AnimatedValue progressState = (AnimatedValue) rememberedValue2;
            // Only Boolean.TRUE lowers the floor: a null or false checked value gives 1.0f.
            final float minScale = Intrinsics.areEqual(this.checked, Boolean.TRUE) ? 0.9f : 1.0f;
            // Both effects are keyed on scaleState, which is remembered, so they start once and
            // restart only if that state object is replaced. The second block drives
            // progressState.
            Effects.LaunchedEffect(scaleState, new StartAnimationBlock(scaleState, null), composerImpl);
            Effects.LaunchedEffect(scaleState, new ProgressAnimationBlock(progressState, null), composerImpl);
            final float progress = ((Number) progressState.currentValue()).floatValue();
            // Linear blend from minScale at progress 0 up to 1.0 at progress 1. For a checked item
            // at progress 0.5 this is 0.1 * 0.5 + 0.9 = 0.95. Unchecked, minScale is 1.0, so the
            // scale stays 1.0 at any progress.
            final float scale = (1.0f - minScale) * progress + minScale;
            // The computed scale is passed along with the captured modifier, and the result is the
            // modifier the click handling is added to.
            LayoutEvent scaled = androidx.compose.ui.draw.a_2.h(this.modifier, scale);
            Function0 onClick = this.onClick;
            // Clicks are enabled only when onClick is non-null, and a null onClick is replaced by
            // NoOpLongClickCallback so a Function0 is always passed. The content lambda is
            // remembered under a fixed key and receives scaleState as its progressState, together
            // with every captured field and both flag words.
            CouponContent.Container(DrugSelection.clickable(scaled, onClick != null, onClick == null ? NoOpLongClickCallback.INSTANCE : onClick, 6),
                    ComposableLambdas.rememberLambda(composerImpl, -2031761325,
                    new AdaptiveOrientationLambda(this.enabled, this.readOnly, this.weight, this.checked, scaleState,
                    this.label, this.hint, this.supportingText, this.prefixText, this.suffixText, this.textStyle,
                    this.placeholderText, this.errorText, this.counterText, this.trailingText, this.singleLine,
                    this.errorFlag, this.enabledFlag, this.leadingSlot, this.changedFlagsA, this.changedFlagsB)),
                    composerImpl, 48);
        }
        // Unit is returned on both the skipped and the rendered path.
        return Unit.INSTANCE;
    }
}
