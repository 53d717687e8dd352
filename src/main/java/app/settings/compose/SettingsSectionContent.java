/*
 * Sets up a constraint layout for one settings section and composes SelectionFieldContent inside
 * it. It remembers a measure policy state, a ConstraintLayoutScope and a boolean state starting at
 * false, and passes them to c_2.I0. The returned pair is then split: first becomes the layout's
 * MeasurePolicy and second becomes SelectionFieldContent's onChange. The remembered scope is the
 * same instance that SelectionFieldContent resets and watches.
 */
package app.settings.compose;

import app.analytics.AnalyticsParam;
import app.analytics.UnitValue;
import app.common.RuntimeHelpers;
import app.compose.factory.ComposeFactories;
import app.compose.widgets.SemanticsBlock;
import app.constraint.ConstraintLayoutScope;
import app.constraint.MeasurePolicyState;
import app.functions.Function0;
import app.functions.Function2;
import app.lambda.LambdaBase;
import app.refs.CornerTreatment;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.TextValue;
import app.text.EmptySlot;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.EmptyModifier;
import app.ui.measure.MeasurePolicy;
import app.util.AppUtils;

public final class SettingsSectionContent extends LambdaBase implements Function2 {
    public final boolean expanded;
    public final String title;
    public final int flags;
    public final boolean showProgress;
    public final float progress;
    public final String hint;

    public SettingsSectionContent(boolean z, String str, int i, boolean z2, float f, String str2) {
        super(2);
        this.expanded = z;
        this.title = str;
        this.flags = i;
        this.showProgress = z2;
        this.progress = f;
        this.hint = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other lambdas: the body is skipped only when bits 0, 1 and 3 of
        // the changed value equal 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            boolean z = this.expanded;
            String str = this.title;
            int i = this.flags;
            boolean z2 = this.showProgress;
            float f = this.progress;
            String str2 = this.hint;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-270267587);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The three remember blocks share one group key and get their slots by call order.
            // Adding, removing or reordering them changes which stored value each one reads.
            composerImpl.startGroup(-3687241);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot emptySlot = AppUtils.layoutFactory;
            if (rememberedValue == emptySlot) {
                // Created on first composition and reused afterwards; the semantics block and the
                // c_2.I0 call both receive this same state.
                rememberedValue = ComposeFactories.createMeasurePolicy(composerImpl);
            }
            composerImpl.endGroup(false);
            MeasurePolicyState measurePolicyState = (MeasurePolicyState) rememberedValue;
            composerImpl.startGroup(-3687241);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = ComposeFactories.createConstraintScope(composerImpl);
            }
            composerImpl.endGroup(false);
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedValue2;
            composerImpl.startGroup(-3687241);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptySlot) {
                // Unlike the two values above, this one is stored explicitly with
                // updateRememberedValue right after creation.
                rememberedValue3 = RuntimeHelpers.mutableStateOf(false);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endGroup(false);
            AnalyticsParam createBinding = com.bumptech.glide.c_2.I0(constraintLayoutScope, (TextValue) rememberedValue3, measurePolicyState, composerImpl);
            // composerImpl is handed to SelectionFieldContent as its captured composer, which that
            // lambda uses for its icon group calls.
            androidx.compose.ui.layout.a_2.b(CornerTreatment.semantics(companion, false, new SemanticsBlock(measurePolicyState, 12)), ComposableLambdas.composableLambda(composerImpl, -819894182, new SelectionFieldContent(constraintLayoutScope, (Function0) createBinding.second, z, str, i, z2, f, str2, composerImpl)), (MeasurePolicy) createBinding.first, composerImpl, 48, 0);
            composerImpl.endGroup(false);
            return UnitValue.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
