/*
 * Builds a padded ConstraintLayout for pharmacy details inside a Compose composition. Three values
 * are remembered across recompositions: the measurer state, the constraint scope and a Boolean
 * remeasure flag. A measure policy and a helpers-changed callback are derived from them, and
 * MultiMeasureLayout receives the policy together with the content lambda, which gets the scope,
 * the callback and the details.
 */
package foundation;

import androidx.compose.ui.layout.LayoutKt;

import app.coupon2.ShowPharmacyDetails;

import composer.ComposerConstants;

import composition.ComposableLambdas;

import constraints.ConstraintLayoutScope;
import constraints.MeasurePolicyState;

import core.Pair;
import core.Unit;

import functions.Function0;
import functions.Function2;

import groups.ComposerHelpers;

import helpers.ComposeUtils;

import lambdas.LambdaBase;

import measure.MeasurePolicy;

import node.ConstraintHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import slots.EmptySlot;

import state.TextValue;

import styling.LayoutTheme;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The pharmacy details' info card content (variant 12): a ConstraintLayout whose content is the opening hours and the
 * services ({@link composables.PharmacyDetailsContent} variant 7).
 */
public final class PhoneLambda extends LambdaBase implements Function2 {
    public final Object details;
    public final int variant;

    public PhoneLambda(Object details, int variant) {
        super(2);
        this.details = details;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument arrives boxed, and it must be a Number or the cast throws.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        // When the changed flags match this pattern and the composer is skipping, nothing is
        // emitted and the previous group is kept.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // details must be a ShowPharmacyDetails; the constructor accepts any Object, so a wrong
        // type fails only here.
        ShowPharmacyDetails pharmacyDetails = (ShowPharmacyDetails) this.details;
        Modifier modifier = LayoutTheme.paddingAll(ModifierCompanion.INSTANCE, 16);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        EmptySlot empty = ComposerConstants.EMPTY;
        // Each remembered value follows one pattern: read the slot and create the value only when
        // the slot holds the EMPTY marker. The matching end(false) then closes the group before
        // the next one starts.
        Object measurerValue = ComposerHelpers.startGroupsAndRead(composerImpl, -270267587, -3687241);
        if (measurerValue == empty) {
            measurerValue = ConstraintHelpers.createMeasurePolicyState(composerImpl);
        }
        composerImpl.end(false);
        MeasurePolicyState measurer = (MeasurePolicyState) measurerValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object scopeValue = composerImpl.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = ConstraintHelpers.createConstraintScope(composerImpl);
        }
        composerImpl.end(false);
        ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object remeasureValue = composerImpl.rememberedValue();
        if (remeasureValue == empty) {
            // The remeasure flag starts false and is stored with updateRememberedValue, so later
            // recompositions read the same state rather than a fresh one.
            remeasureValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remeasureValue);
        }
        composerImpl.end(false);
        // The pair's first element is the measure policy, and its second is a Function0 that is
        // handed on to the content lambda.
        Pair policyAndCallback = com.bumptech.glide.c_2.I0(scope, (TextValue) remeasureValue, measurer, composerImpl);
        MeasurePolicy policy = (MeasurePolicy) policyAndCallback.first;
        Function0 onHelpersChanged = (Function0) policyAndCallback.second;
        LayoutKt.MultiMeasureLayout(ConstraintHelpers.constrainedLayout(measurer, 17, modifier, false),
                ComposableLambdas.rememberComposableLambda(composerImpl, -819894182,
                        new composables.PharmacyDetailsContent(scope, 0, onHelpersChanged, pharmacyDetails, composerImpl, 7)),
                policy, composerImpl, 48, 0);
        // This last end balances the outer of the two keyed groups that startGroupsAndRead opened;
        // without it the composer's groups would not match.
        composerImpl.end(false);
    }
}
