/*
 * Composable content for the pharmacies screen's empty view, split by kind. Any kind other than 0
 * wraps a new kind-0 instance in Scaffolds.wrap. Kind 0 reads or creates, in order, a layout
 * state, a layout scope and a remembered boolean state. PreferenceWriter.create turns these into a
 * measure policy and a callback. MultiMeasureLayout then lays out ScreenContentLambda content for
 * the activity with that policy. The composer groups opened along the way are closed in a fixed
 * order, so the steps can't be reordered freely.
 */
package app.pharmacies;

import androidx.compose.ui.layout.LayoutKt;

import com.bumptech.glide.PreferenceWriter;
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;

import common.EmptyMarker;
import composer.Composer;
import composer.ComposerImpl;
import composition.ComposableLambdas;
import constraints.ConstraintLayoutScope;
import constraint.MeasurePolicyState;
import core.AnalyticsParam;
import core.Unit;
import app.refs.CornerTreatment;
import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;
import layouts.Layouts;
import measure.MeasurePolicy;
import modifiers.LayoutEvent;
import modifiers.Sizes;
import providers.Providers;
import remember.Remember;
import scaffolds.Scaffolds;
import app.ui.compose.ScreenContentLambda;
import state.TextValue;
import support.RuntimeHelpers;
import app.util.AppUtils;

public final class PharmacyEmptyContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final MyPharmaciesActivity activity;

    public PharmacyEmptyContentLambda(MyPharmaciesActivity activity, int i) {
        super(2);
        this.kind = i;
        this.activity = activity;
    }

    public final void content(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // If the changed bits show no new input and the composer is skipping, the group is
                // skipped and nothing is laid out.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                LayoutEvent layoutEventH = Layouts.toLayoutModifier(CornerTreatment.decorate(Sizes.medium));
                MyPharmaciesActivity myPharmaciesActivity = this.activity;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each later remember step opens its own group and ends it right after the read.
                // The final end(false) after MultiMeasureLayout closes the group still open from
                // here, so starts and ends must stay balanced.
                Object objRememberedValue = Remember.rememberedInGroups(composerImpl, -270267587, -3687241);
                EmptyMarker nullableEmptyWrapper = AppUtils.layoutFactory;
                // AppUtils.layoutFactory marks that nothing has been remembered yet, and only then
                // is a new object made.
                if (objRememberedValue == nullableEmptyWrapper) {
                    objRememberedValue = Providers.createLayoutState(composerImpl);
                }
                composerImpl.end(false);
                MeasurePolicyState measurePolicyState = (MeasurePolicyState) objRememberedValue;
                composerImpl.startReplaceableGroup(-3687241);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == nullableEmptyWrapper) {
                    objRememberedValue2 = Providers.createLayoutScope(composerImpl);
                }
                composerImpl.end(false);
                ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) objRememberedValue2;
                composerImpl.startReplaceableGroup(-3687241);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == nullableEmptyWrapper) {
                    // A boolean state that starts false. It is stored in the composer, so later
                    // compositions get the same state back.
                    objRememberedValue3 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                composerImpl.end(false);
                // The result is a pair: first is the MeasurePolicy for the layout, and second is a
                // callback passed to the content lambda.
                AnalyticsParam measurePolicyCreate = PreferenceWriter.create(constraintLayoutScope, (TextValue) objRememberedValue3, measurePolicyState, composerImpl);
                MeasurePolicy first = (MeasurePolicy) measurePolicyCreate.first;
                Function0 second = (Function0) measurePolicyCreate.second;
                // The modifier combines the layout state with the decorated size modifier. The
                // content runs inside ScreenContentLambda with the scope, the callback and this
                // activity.
                LayoutKt.MultiMeasureLayout(Providers.createModifier(measurePolicyState, 22, layoutEventH, false), ComposableLambdas.composableLambdaWithScope(composerImpl, -819894182, new ScreenContentLambda(constraintLayoutScope, 0, second, myPharmaciesActivity, 20)), first, composerImpl, 48, 0);
                composerImpl.end(false);
                return;

            default:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Builds a new kind-0 instance on each composition for the same activity.
                // Scaffolds.wrap therefore always wraps the constraint layout branch above.
                Scaffolds.wrap(ComposableLambdas.composableLambdaWithScope(composer, -1494025221, new PharmacyEmptyContentLambda(this.activity, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both kinds take the same route here. The kind is only used inside content.
        switch (kind) {
            case 0:
                content((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }
}
