/*
 * Deferred content function with two shapes, picked by which constructor ran: the Integer
 * constructor sets variant 0 and only forwards its fields to Components.renderCard, while the
 * LayoutEvent constructor sets variant 1 and composes a full-width clickable field holding a
 * constraint layout. invoke unboxes the int argument and passes both arguments to renderContent.
 * In variant 1 the interaction state, click handler, measurer, layout scope and remeasure flag are
 * each built only when the slot read from the composer holds AppUtils.layoutFactory. The scope,
 * measurer and flag then feed c_2.I0, whose pair supplies the measure policy and a callback for
 * AccountLayoutFetcher.
 */
package app.compose.widgets;

import ei.Function0;
import ei.Function2;
import fi.LambdaBase;
import h0.IndicationEffect;
import h0.Interactions;
import j0.Composer;
import j0.ComposerImpl;
import jf.Intrinsics;
import k2.LayoutScope;
import k2.MeasurePolicyState;
import m1.MeasurePolicy;
import m7.Components;
import o1.StateFactory;
import app.util.AppUtils;
import s0.TextValue;
import sb.EmptyMarker;
import sb.StringBuilderHelper;
import t.Remembers;
import th.Pair;
import th.Unit;
import app.ui.compose.FunctionAdapter;
import u0.LayoutEvent;
import x.InteractionState;
import y.InsetPadding;
import y.LayoutModifiers;
import app.coupon.ui.AccountLayoutFetcher;
import z6.ComposableLambdas;

public final class DialogContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * $block holds an Integer in variant 0 and a LayoutEvent in variant 1; renderContent casts it
     * by variant, so a mismatch throws ClassCastException.
     */
    public final Object $block;
    public final int $value;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function0 $onClick;
    public final int $changed;
    public final int $default;

    public DialogContentLambda(Integer block, int value, boolean enabled, boolean selected, Function0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$block = block;
        this.$value = value;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * changed is read only in variant 1, for the skip test.
     */
    public final void renderContent(Composer composer, int changed) {
        Object block = this.$block;
        switch (this.variant) {
            case 0:
                Components.renderCard((Integer) block, this.$value, this.$enabled, this.$selected, this.$onClick, composer, Intrinsics.i1(this.$changed | 1), this.$default);
                return;
            default: {
                // With the mask 11, changed values 2 and 6 pass this test and 3 does not. Only
                // then is skipComposer.A() asked, and a true result ends the call after W(), with
                // nothing emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.A()) {
                        skipComposer.W();
                        return;
                    }
                }
                LayoutEvent mod = LayoutModifiers.fillMaxWidth((LayoutEvent) block);
                // The same value 60 is passed twice to InsetPadding, in its second and fourth
                // positions, with 0 in the other two.
                float calculation = 60;
                Intrinsics.checkNotNullParameter(mod, "$this$requiredHeight");
                LayoutEvent modRequired = mod.then(new InsetPadding(0.0f, calculation, 0.0f, calculation, false, 5));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(-492369756);
                Object cachedInteraction = composerImpl.D();
                EmptyMarker emptyMarker = AppUtils.layoutFactory;
                // The interaction state is created only when the slot value is still the
                // emptyMarker; otherwise the cached object is cast and reused.
                Object interactionValue = cachedInteraction == emptyMarker ? StringBuilderHelper.createState(composerImpl) : cachedInteraction;
                composerImpl.s(false);
                InteractionState interactionState = (InteractionState) interactionValue;
                IndicationEffect indication = Interactions.rememberInteraction(true, 0.0f, 0L, composerImpl, 6, 6);
                composerImpl.c0(1157296644);
                Function0 function0 = this.$onClick;
                boolean $dirty = composerImpl.f(function0);
                Object clickHandler = composerImpl.D();
                // A new FunctionAdapter around $onClick is built and stored through o0 when $dirty
                // is true or the slot holds the emptyMarker; otherwise the cached adapter is
                // reused.
                if ($dirty || clickHandler == emptyMarker) {
                    clickHandler = new FunctionAdapter(function0, 18);
                    composerImpl.o0(clickHandler);
                }
                composerImpl.s(false);
                LayoutEvent fieldModifier = Components.renderField(modRequired, this.$enabled, interactionState, indication, (Function0) clickHandler);
                Object cachedMeasurer = Remembers.cachedValue(composerImpl, -270267587, -3687241);
                Object measurerValue = cachedMeasurer == emptyMarker ? StateFactory.createMeasurePolicyState(composerImpl) : cachedMeasurer;
                composerImpl.s(false);
                MeasurePolicyState measurer = (MeasurePolicyState) measurerValue;
                composerImpl.c0(-3687241);
                Object cachedScope = composerImpl.D();
                Object scopeValue = cachedScope == emptyMarker ? StateFactory.createLayoutScope(composerImpl) : cachedScope;
                composerImpl.s(false);
                LayoutScope scope = (LayoutScope) scopeValue;
                composerImpl.c0(-3687241);
                Object remeasureState = composerImpl.D();
                // The remeasure flag starts as Boolean.FALSE passed through Intrinsics.J0, and is
                // stored so that later compositions reuse the same object.
                if (remeasureState == emptyMarker) {
                    remeasureState = Intrinsics.J0(Boolean.FALSE);
                    composerImpl.o0(remeasureState);
                }
                composerImpl.s(false);
                // The pair's first element is used as the measure policy, and its second as the
                // onHelpersChanged callback handed to AccountLayoutFetcher.
                Pair rememberConstraintLayoutMeasurePolicy = com.bumptech.glide.c_2.I0(scope, (TextValue) remeasureState, measurer, composerImpl);
                MeasurePolicy measurePolicy = (MeasurePolicy) rememberConstraintLayoutMeasurePolicy.first;
                Function0 onHelpersChanged = (Function0) rememberConstraintLayoutMeasurePolicy.second;
                // The content lambda captures scope and onHelpersChanged together with $changed,
                // $value, $default, $selected and the composer, so the inner layout reads the same
                // cached scope that the policy was built from.
                androidx.compose.ui.layout.a_2.b(StateFactory.attachMeasurer(measurer, 7, fieldModifier, false), ComposableLambdas.composableLambda(composerImpl, -819894182, new AccountLayoutFetcher(scope, onHelpersChanged, this.$changed, this.$value, this.$default, composerImpl, this.$selected)), measurePolicy, composerImpl, 48, 0);
                composerImpl.s(false);
                return;
            }
        }
    }

    @Override // ei.Function2
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; variant matters only inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent((Composer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                renderContent((Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }

    /**
     * $value, $changed, $default and $selected are not read directly in variant 1; they go into
     * AccountLayoutFetcher, while $enabled goes to renderField.
     */
    public DialogContentLambda(LayoutEvent block, boolean enabled, Function0 onClick, int value, int changed, int defaults, boolean selected) {
        super(2);
        this.variant = 1;
        this.$block = block;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$value = value;
        this.$changed = changed;
        this.$default = defaults;
        this.$selected = selected;
    }
}
