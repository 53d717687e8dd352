/*
 * Holds the arguments of one of three composable bodies and replays them when invoked with a
 * Composer and an int mask. Each constructor fixes classId and stores its arguments in the shared
 * fields, whose meaning depends on that id. invoke always forwards to Content, which switches on
 * classId. Ids 0 and 1 re-call IconButtons.iconButton or TextButtons.labeledButton with the stored
 * arguments. Any other id lays out, inside a ConstraintLayoutScope, a pill-shaped row of text with
 * an optional trend icon, and a price change view when a PriceChangeViewBinding is present. It
 * then runs the stored callback if the scope's helpers hash moved.
 */
package app.ui.field;

import alignment.Alignments;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;
import app.coupon.details2.PriceChangeViewBinding;
import app.coupon.ui.ConstrainCenterLambda;
import app.coupon.ui.PriceChangeState;
import app.coupon.ui.PriceChangeViews;
import app.coupon.ui.SmallScreenPriceChange;
import app.resources.Drawables;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTypography;
import app.theme.ColorSchemeHolder;
import app.ui.components.TextButtons;
import callbacks.PositionCallbackLambda;
import composable.ComposableLambdaImpl;
import composer.ComposerCompanion;
import constraintlayout.ConstraintLayoutScope;
import constraintlayout.ConstraintRef;
import constraintrefs.ConstrainedLayoutReferences;
import factory.NodeFactory;
import foundation.Arrangements;
import foundation.RowItemModifier;
import foundation.RowPolicies;
import foundation.SizeModifiers;
import image.Images;
import interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.StateUpdateLambda;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.RememberedBlocks;
import padding.PaddingModifiers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.SnapshotMutableState;
import shape.PercentCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import slots.ComposerGroups;
import slots.EmptyMarker;
import snapshots.SnapshotValue;
import support.Functions;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

/**
 * Arity 2 matches invoke(Composer, mask).
 */
public final class FieldContentLambda extends Lambda implements Function2 {
    /**
     * Changed mask of the stored call; ids 0 and 1 set its lowest bit and pass it through
     * updateChangedFlags before re-calling.
     */
    public final int $$changed;
    /**
     * Default mask for ids 0 and 1; for id 2, bits 4 to 6 of it become the changed flags of the
     * text call.
     */
    public final int $$default;
    /**
     * Passed unchanged to each body; id 2 hands it to both price change views.
     */
    public final boolean $barVisible;
    /**
     * Content function for id 0, second string for id 1, and for id 2 the text shown in the row.
     */
    public final Object $helper;
    /**
     * Interaction source for id 0, first string for id 1, and for id 2 a PriceChangeViewBinding
     * that may be null and decides which price view, background colour, padding and icon appear.
     */
    public final Object $helperBaseline;
    /**
     * A Modifier for ids 0 and 1; for id 2 the ConstraintLayoutScope whose refs are reset and
     * recreated on each pass.
     */
    public final Object $modifier;
    /**
     * Click handler for ids 0 and 1; for id 2 the callback run when the scope's helpers hash
     * changes during Content.
     */
    public final Function0 $onClick;
    // selects which of the three merged composable bodies this lambda runs
    public final int classId;

    /**
     * Id 0 keeps the interaction source and the content function in the two helper fields.
     */
    public FieldContentLambda(Function0 function0, Modifier modifier, boolean z, MutableInteractionSource interactionSource, Function2 function2, int n, int n2) {
        super(2);
        this.classId = 0;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$barVisible = z;
        this.$helperBaseline = interactionSource;
        this.$helper = function2;
        this.$$changed = n;
        this.$$default = n2;
    }

    /**
     * Id 1 stores its two strings in helperBaseline and helper, in that order.
     */
    public FieldContentLambda(Modifier modifier, String string2, String string3, boolean bl, Function0 function0, int n, int n2) {
        super(2);
        this.classId = 1;
        this.$modifier = modifier;
        this.$helperBaseline = string2;
        this.$helper = string3;
        this.$barVisible = bl;
        this.$onClick = function0;
        this.$$changed = n;
        this.$$default = n2;
    }

    /**
     * Id 2 takes n as the changed mask and the trailing n2 as the default mask, and keeps the
     * scope in the modifier field.
     */
    public FieldContentLambda(ConstraintLayoutScope constraintLayoutScope, int n, Function0 function0, PriceChangeViewBinding priceChangeViewBinding, boolean bl, String string2, int n2) {
        super(2);
        this.classId = 2;
        this.$modifier = constraintLayoutScope;
        this.$onClick = function0;
        this.$helperBaseline = priceChangeViewBinding;
        this.$barVisible = bl;
        this.$helper = string2;
        this.$$default = n2;
        this.$$changed = n;
    }

    /**
     * Ids 0 and 1 finish with a single call. The default branch composes inline, so its
     * replaceable groups must stay balanced and keep the same keys and order on every pass.
     */
    public final void Content(Composer composer, int n) {
        int classId = this.classId;
        int changed = $$changed;
        Object helper = $helper;
        Object helperBaseline = this.$helperBaseline;
        Object modifier = $modifier;
        switch (classId) {
            case 0:
                // Sets the lowest bit of the saved changed mask before updateChangedFlags; the
                // default mask goes through as is.
                IconButtons.iconButton($onClick, (Modifier) modifier, this.$barVisible, (MutableInteractionSource) helperBaseline, (Function2) helper, composer, Functions.updateChangedFlags(changed | 1), $$default);
                return;
            case 1:
                TextButtons.labeledButton((Modifier) modifier, (String) helperBaseline, (String) helper, this.$barVisible, $onClick, composer, Functions.updateChangedFlags(changed | 1), $$default);
                return;
            default: {
                // Java binds & before ^, so this tests n & 0xb == 2. For example, n = 2 or 6
                // reaches the skipping check, while n = 3 gives 1 and always composes.
                if ((n & 0xb ^ 2) == 0) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    // When the composer is skipping, the whole body is jumped over, so neither the
                    // price view nor the callback at the end runs.
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) modifier;
                // Read before reset so the comparison after composing shows whether the
                // constraints built on this pass changed the hash.
                int previousHelpersHash = constraintLayoutScope.helpersHashCode;
                constraintLayoutScope.reset();
                // Refs are recreated after reset: the first goes to the row, the second to the
                // price view.
                ConstrainedLayoutReferences refs = constraintLayoutScope.createRefs();
                ConstraintRef constraintRef = refs.component1();
                ConstraintRef constraintRef2 = refs.component2();
                ProvidableCompositionLocal localDensity = g1_2.e;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Density density = (Density) composerImpl.consume(localDensity);
                // Three remembered states follow, each in its own group with the same key. The
                // value read back is kept unless it is the Empty marker; in that case a new state
                // is made and passed to o0. The two Dp states start at 0 and the Boolean at false.
                composerImpl.startReplaceableGroup(-492369756);
                Object object2 = composerImpl.D();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (object2 == empty) {
                    object2 = Functions.mutableStateOf(new Dp(0));
                    composerImpl.o0(object2);
                }
                composerImpl.s(false);
                // Handed with density and textValue2 to PositionCallbackLambda; nothing else in
                // Content reads it.
                SnapshotValue textValue = (SnapshotValue) object2;
                composerImpl.startReplaceableGroup(-492369756);
                Object object3 = composerImpl.D();
                if (object3 == empty) {
                    object3 = Functions.mutableStateOf(new Dp(0));
                    composerImpl.o0(object3);
                }
                composerImpl.s(false);
                // Also given to PositionCallbackLambda; its current Dp value becomes the
                // lineHeight of PriceChangeState.
                SnapshotValue textValue2 = (SnapshotValue) object3;
                composerImpl.startReplaceableGroup(-492369756);
                Object object4 = composerImpl.D();
                if (object4 == empty) {
                    object4 = Functions.mutableStateOf(Boolean.FALSE);
                    composerImpl.o0(object4);
                }
                composerImpl.s(false);
                // Flag that picks between the two price views: false gives PriceChangeState, true
                // gives SmallScreenPriceChange.
                SnapshotValue textValue3 = (SnapshotValue) object4;
                PriceChangeViewBinding binding = (PriceChangeViewBinding) helperBaseline;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // There are three outcomes. A binding with the flag false renders
                // PriceChangeState; a binding with the flag true renders SmallScreenPriceChange;
                // no binding opens an empty group, so each case still has a group.
                if (binding != null && !(Boolean) ((SnapshotMutableState) textValue3).getValue()) {
                    composerImpl.startReplaceableGroup(-1027824895);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean refChanged = composerImpl.changed(constraintRef);
                    Object remembered = composerImpl.D();
                    // The constrain block is rebuilt only when constraintRef changed or nothing
                    // was stored. The price view is tied to the second ref with a block built from
                    // the first, using argument 8 here and 9 in the compact branch.
                    Object block = refChanged || remembered == empty ? RememberedBlocks.rememberConstrainBlock(constraintRef, 8, composerImpl) : remembered;
                    composerImpl.s(false);
                    Modifier constrained = ConstraintLayoutScope.constrainAs(modifierCompanion, constraintRef2, (Function1) block);
                    boolean priceIncreased = binding.priceIncreased;
                    boolean barVisible = this.$barVisible;
                    String couponChangeDisplay = binding.couponChangeDisplay;
                    float lineHeight = ((Dp) ((SnapshotMutableState) textValue2).getValue()).value;
                    composerImpl.startReplaceableGroup(1157296644);
                    // Keyed on the flag state, so a new StateUpdateLambda is made only when that
                    // state object changes or none is stored.
                    boolean stateChanged = composerImpl.changed(textValue3);
                    Object onToggle = composerImpl.D();
                    if (stateChanged || onToggle == empty) {
                        onToggle = new StateUpdateLambda(2, textValue3);
                        composerImpl.o0(onToggle);
                    }
                    composerImpl.s(false);
                    Function1 function1 = (Function1) onToggle;
                    PriceChangeViews.priceChange(constrained, new PriceChangeState(priceIncreased, barVisible, couponChangeDisplay, lineHeight, (functions.Function1) function1), composer, 0, 0);
                    composerImpl.s(false);
                } else {
                    if (binding != null) {
                        composerImpl.startReplaceableGroup(-1027824086);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean refChanged = composerImpl.changed(constraintRef);
                        Object remembered = composerImpl.D();
                        Object block = refChanged || remembered == empty ? RememberedBlocks.rememberConstrainBlock(constraintRef, 9, composerImpl) : remembered;
                        composerImpl.s(false);
                        Modifier constrained = ConstraintLayoutScope.constrainAs(modifierCompanion, constraintRef2, (Function1) block);
                        String couponChangeDisplay = binding.couponChangeDisplay;
                        boolean barVisible = this.$barVisible;
                        boolean priceIncreased = binding.priceIncreased;
                        // The compact variant takes only the display text, direction and bar flag,
                        // with no lineHeight and no toggle callback.
                        PriceChangeViews.priceChange(constrained, new SmallScreenPriceChange(couponChangeDisplay, priceIncreased, barVisible), composer, 0, 0);
                        composerImpl.s(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1027823511);
                        composerImpl.s(false);
                    }
                }
                composerImpl.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes all three changed calls run on every pass. The
                // position callback is rebuilt when density or either Dp state differs.
                boolean anyChanged = composerImpl.changed(textValue) | composerImpl.changed(density) | composerImpl.changed(textValue2);
                Object onPositioned = composerImpl.D();
                if (anyChanged || onPositioned == empty) {
                    onPositioned = new PositionCallbackLambda(density, textValue, textValue2, 27);
                    composerImpl.o0(onPositioned);
                }
                composerImpl.s(false);
                Modifier positioned = androidx.compose.ui.layout.a_2.n(modifierCompanion, (Function1) onPositioned);
                Boolean increased;
                // A null binding maps to a null direction, which selects the neutral background;
                // true selects accent.increase and false selects accent.decrease.
                if (binding != null) {
                    increased = binding.priceIncreased;
                } else {
                    increased = null;
                }
                long backgroundColor;
                if (increased == null) {
                    composerImpl.startReplaceableGroup(-1027823097);
                    composerImpl.startReplaceableGroup(660457);
                    AppColors colors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                    composerImpl.s(false);
                    backgroundColor = colors.background.neutral;
                    composerImpl.s(false);
                } else if (Functions.areEqual(increased, Boolean.TRUE)) {
                    composerImpl.startReplaceableGroup(-1027823035);
                    composerImpl.startReplaceableGroup(660457);
                    AppColors colors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                    composerImpl.s(false);
                    backgroundColor = colors.accent.increase;
                    composerImpl.s(false);
                } else {
                    if (!Functions.areEqual(increased, Boolean.FALSE)) {
                        composerImpl.startReplaceableGroup(-1027826993);
                        composerImpl.s(false);
                        throw new androidx.fragment.app.x_2(11);
                    }
                    composerImpl.startReplaceableGroup(-1027822964);
                    composerImpl.startReplaceableGroup(660457);
                    AppColors colors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                    composerImpl.s(false);
                    backgroundColor = colors.accent.decrease;
                    composerImpl.s(false);
                }
                RoundedCornerShape circleShape = RoundedCornerShapes.CircleShape;
                // Four 50 percent corners round both ends fully, giving the pill shape behind the
                // row.
                PercentCornerSize cornerSize = new PercentCornerSize(50);
                Modifier withBackground = com.bumptech.glide.e_2.k(positioned, backgroundColor, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
                float horizontalPadding = 16;
                // The third padding value is 16 with no binding and 8 when a trend icon follows.
                // The padded, coloured row is then constrained to the first ref with
                // ConstrainCenterLambda.
                Modifier rowModifier = ConstraintLayoutScope.constrainAs(PaddingModifiers.padding(withBackground, horizontalPadding, 0.0F, binding == null ? horizontalPadding : 8, 0.0F, 10), constraintRef, ConstrainCenterLambda.INSTANCE);
                composerImpl.startReplaceableGroup(693286680);
                // This is an inline row. A measure policy is built from the horizontal arrangement
                // and vertical alignment, and density, layout direction and view configuration are
                // read through consume. The four update calls then write all of them into the node
                // before the materializer is invoked.
                MeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.horizontal, Alignments.vertical, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                l2_2 viewConfiguration = (l2_2) composerImpl.consume(g1_2.p);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(composerImpl.a instanceof Applier)) {
                    Functions.invalidApplier();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.L) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.q0();
                }
                composerImpl.x = false;
                Functions.update(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                Functions.update(composer, rowDensity, ComposeUiNodeCompanion.SetDensity);
                Functions.update(composer, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                Functions.update(composer, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration);
                composerImpl.r();
                materializer.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The third padding value is 4 only when the icon will follow; with no binding it
                // is 0.
                Modifier textPadding = PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, binding == null ? (float) 0 : 4, 0.0F, 11);
                Functions.checkNotNullParameter(textPadding, "<this>");
                Modifier textModifier = textPadding.then(new RowItemModifier());
                composerImpl.startReplaceableGroup(660457);
                AppColors colors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                composerImpl.s(false);
                long textColor = colors.content.primary;
                composerImpl.startReplaceableGroup(-1142811512);
                AppTypography typography = (AppTypography) composerImpl.consume(AppFonts.defaultProvider);
                composerImpl.s(false);
                TextStyle textStyle = typography.body.regular.style;
                // $$default >> 3 & 0xe moves bits 4 to 6 of the default mask into bits 1 to 3; for
                // example, 0x70 gives 14. The last mask, 65528, is passed unchanged.
                Texts.text((String) helper, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        $$default >> 3 & 0xe, 0, 65528);
                composerImpl.startReplaceableGroup(-1027822158);
                // The trend icon appears only with a binding, at size 24, pointing up when the
                // price increased and down otherwise.
                if (binding != null) {
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 24);
                    Images.image(com.bumptech.glide.f_2.f0(binding.priceIncreased ? Drawables.ic_trend_up : Drawables.ic_trend_down, composer),
                            null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                }
                ComposerGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.s(false);
                // the constraint helpers changed while composing, so notify the caller
                if (constraintLayoutScope.helpersHashCode != previousHelpersHash) {
                    $onClick.invoke();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // All three ids take the same path, casting the first argument to Composer and the second
        // to its int value.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                this.Content((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                this.Content((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                this.Content((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
