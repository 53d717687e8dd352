/*
 * Renders the coupon details screen in Compose and picks one of three bodies by variant. The
 * default body wraps a new variant-1 instance in ScreenTheme.apply. Variant 1 lays out coupon
 * content in a constraint layout whose measurer, scope and remeasure state live in composer slots.
 * Variant 0 emits a full-size column that shows a progress indicator while activity.loadingState
 * is true, and otherwise the same constraint layout content inline. Both layout paths pass the
 * scope, the Function0 from c_2.I0 and the activity to CouponDetailsContent, with 0 or 1 as its
 * last argument.
 */
package app.coupon.details2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import alignment.IntentFactory;

import basics.AnalyticsParam;
import basics.Unit;

import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;

import composablelambdas.ComposableLambdas;

import composables.ComposableLambda;

import composeops.GroupReads;

import composerstate.ComposerConstants;

import composeutil.EmptyMarker;
import composeutil.LayoutGroups;

import constraints.ConstraintLayoutScope;
import constraints.Measurer;

import factories.NodeFactory;

import functions.Function0;
import functions.Function2;

import helpers.KotlinSupport;

import indicators.ProgressIndicators;

import lambdas.LambdaBase;

import materialize.Materializers;

import measure.MeasurePolicy;

import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.ComposeSupport;
import nodes.NodeUpdaters;
import nodes.UiNode;

import app.refs.CornerTreatment;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;

import theme.AppTheme;
import app.theme.ColorSchemeHolder;

import uilayout.Arrangements;
import uilayout.ColumnPolicies;
import uilayout.Sizing;

import units.Density;
import units.LayoutDirection;

import values.TextValue;

import app.compose.widgets.SemanticsBlock;

import wrappers.ScreenTheme;

/**
 * Each instance pairs an activity with a variant, and invoking it composes the body that variant
 * selects; the default body creates a second instance with variant 1.
 */
public final class CouponDetailsComposable extends LambdaBase implements Function2 {
    // 0: screen column, 1: constraint layout content, other: themed wrapper around variant 1
    public final int variant;
    /**
     * Gives variant 0 its loadingState, and is passed unchanged into CouponDetailsContent and into
     * the nested variant-1 instance.
     */
    public final CouponDetailsActivity activity;

    public CouponDetailsComposable(CouponDetailsActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    public final void invoke(Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        CouponDetailsActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    // When the masked changed bits equal 2 and the composer reports skipping, the
                    // whole group is skipped and nothing below runs on that pass.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column's modifier fills the maximum size, and its measure policy is
                    // built from Arrangements.top and IntentFactory.startAlignment inside the
                    // replaceable group opened next.
                    Modifier fillModifier = Sizing.fillMaxSize(modifierCompanion);
                    HorizontalAlignment alignment = IntentFactory.startAlignment;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and the l2_2 value are read from composition
                    // locals on each composition and written into the node below.
                    Density density = (Density) composerImpl.consume(g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                    l2_2 viewConfiguration = (l2_2) composerImpl.consume(g1_2.p);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(fillModifier);
                    // If the applier is not an Applier, invalidApplier is called, and throw null
                    // makes sure execution never reaches startReusableNode.
                    if (!(composerImpl.applier instanceof Applier)) {
                        KotlinSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During insertion a fresh node is built from NodeUpdaters.nodeFactory; on
                    // recomposition the existing node at this position is used instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // These setters write to the node entered just above, so they cannot move
                    // before createNode or useNode.
                    KotlinSupport.updaterSet(composerImpl, columnPolicy, NodeUpdaters.setMeasurePolicy);
                    KotlinSupport.updaterSet(composerImpl, density, NodeUpdaters.setDensity);
                    KotlinSupport.updaterSet(composerImpl, layoutDirection, NodeUpdaters.setLayoutDirection);
                    // The view configuration is set first through
                    // LayoutGroups.setViewConfiguration, then the lambda that a_2.m built from
                    // fillModifier is invoked with group key 2058660585; the column's children are
                    // emitted after this call.
                    Materializers.invokeMaterializer(0, materializer,
                            LayoutGroups.setViewConfiguration(composerImpl, viewConfiguration, NodeUpdaters.setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // The state value is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException; true shows only the indicator, and false shows only
                    // the constraint layout.
                    if ((Boolean) activity.loadingState.getValue()) {
                        composerImpl.startReplaceableGroup(1339424822);
                        Modifier indicatorModifier = Sizing.size(modifierCompanion, 24);
                        composerImpl.startReplaceableGroup(660457);
                        // The theme lookup sits in its own replaceable group, which is closed
                        // right after it, so the read keeps a stable slot position.
                        AppTheme theme = (AppTheme) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                        composerImpl.end(false);
                        // Circular indicator of size 24, coloured with the theme's ui.pressed
                        // value; the remaining arguments are passed as literals.
                        ProgressIndicators.circular(indicatorModifier, theme.ui.pressed, 2, 0L, 0, composerImpl, 390, 24);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1339425177);
                        composerImpl.startReplaceableGroup(-270267587);
                        composerImpl.startReplaceableGroup(-3687241);
                        // On first composition the slot holds the EMPTY marker and a Measurer is
                        // created; later recompositions get the stored one back. The measurer,
                        // scope and remeasure-state reads are positional, so their order must not
                        // change.
                        Object measurerSlot = composerImpl.nextSlot();
                        Object measurerValue = measurerSlot == empty ? ComposeSupport.newMeasurer(composerImpl) : measurerSlot;
                        composerImpl.end(false);
                        Measurer measurer = (Measurer) measurerValue;
                        composerImpl.startReplaceableGroup(-3687241);
                        Object scopeSlot = composerImpl.nextSlot();
                        Object scopeValue = scopeSlot == empty ? ComposeSupport.newLayoutScope(composerImpl) : scopeSlot;
                        composerImpl.end(false);
                        ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
                        composerImpl.startReplaceableGroup(-3687241);
                        // The remeasure flag is created as mutableStateOf(false) and stored with
                        // updateValue, so later recompositions read back the same state object.
                        Object remeasureState = composerImpl.nextSlot();
                        if (remeasureState == empty) {
                            remeasureState = KotlinSupport.mutableStateOf(Boolean.FALSE);
                            composerImpl.updateValue(remeasureState);
                        }
                        composerImpl.end(false);
                        // The pair's first element becomes the layout's measure policy, and its
                        // second, a Function0, is cast and passed into CouponDetailsContent.
                        AnalyticsParam policyPair = com.bumptech.glide.c_2.I0(scope, (TextValue) remeasureState, measurer, composerImpl);
                        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
                        Function0 onHelpersChanged = (Function0) policyPair.second;
                        // Emits the layout with a semantics modifier built on
                        // SemanticsBlock(measurer, 14), a composable lambda keyed -819894182
                        // around CouponDetailsContent variant 0, and the measure policy from
                        // above.
                        androidx.compose.ui.layout.a_2.b(CornerTreatment.semantics(modifierCompanion, false, new SemanticsBlock(measurer, 14)),
                                ComposableLambdas.composableLambda(composerImpl, -819894182,
                                        new CouponDetailsContent(scope, (ei.a_2) onHelpersChanged, activity, 0)),
                                measurePolicy, composerImpl, 48, 0);
                        // These two ends close the -270267587 group and then the 1339425177 group,
                        // the reverse of the order in which they were opened.
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    // Closes the groups and node opened for the column; any group added above must
                    // be ended before this call, or the composer's groups fall out of balance.
                    LayoutGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startGroupsAndRead receives the keys -270267587 and -3687241, the same ones
                    // variant 0 opens by hand before its measurer slot, and its result is compared
                    // against EMPTY.
                    Object measurerSlot = GroupReads.startGroupsAndRead(composerImpl, -270267587, -3687241);
                    Object measurerValue = measurerSlot == empty ? ComposeSupport.newMeasurer(composerImpl) : measurerSlot;
                    composerImpl.end(false);
                    Measurer measurer = (Measurer) measurerValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object scopeSlot = composerImpl.nextSlot();
                    Object scopeValue = scopeSlot == empty ? ComposeSupport.newLayoutScope(composerImpl) : scopeSlot;
                    composerImpl.end(false);
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object remeasureState = composerImpl.nextSlot();
                    if (remeasureState == empty) {
                        remeasureState = KotlinSupport.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateValue(remeasureState);
                    }
                    composerImpl.end(false);
                    AnalyticsParam policyPair = com.bumptech.glide.c_2.I0(scope, (TextValue) remeasureState, measurer, composerImpl);
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
                    Function0 onHelpersChanged = (Function0) policyPair.second;
                    // This layout call differs from variant 0's only in the SemanticsBlock
                    // argument 15 and in the 1 passed as CouponDetailsContent's last argument.
                    androidx.compose.ui.layout.a_2.b(CornerTreatment.semantics(modifierCompanion, false, new SemanticsBlock(measurer, 15)),
                            ComposableLambdas.composableLambda(composerImpl, -819894182,
                                    new CouponDetailsContent(scope, (ei.a_2) onHelpersChanged, activity, 1)),
                            measurePolicy, composerImpl, 48, 0);
                    composerImpl.end(false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a new variant-1 instance in a composable lambda keyed -1651332873 for
                // ScreenTheme.apply, so the themed screen has neither variant 0's column nor its
                // loading indicator.
                ScreenTheme.apply(ComposableLambdas.composableLambda(composer, -1651332873, new CouponDetailsComposable(activity, 1)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
