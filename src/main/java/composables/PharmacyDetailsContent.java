/*
 * Renders one of nine pharmacy-details screen pieces, chosen by variant: a delegated
 * three-argument composable, a row around a column grid, a back button, a title, a pair of text
 * buttons, a dismissable error dialog, a clickable labelled row, the hours and services section,
 * or the header with map, info card and call and directions buttons. Each instance holds four
 * untyped slots (subject, callback, content, extra) plus changedFlags, and each variant casts the
 * slots to its own types. invoke forwards the composer and changed mask to render, which switches
 * on variant. The layout bodies share one sequence: test whether composition can be skipped, open
 * groups, create or reuse a layout node, push measure policy, density, layout direction and view
 * configuration onto it, apply the modifier, emit children, then close every group in reverse
 * order. The two constraint-layout variants reset their scope first and run callback if the
 * scope's generation changed while they ran.
 */
package composables;

import android.content.res.Resources;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.zaldatix.mobile.perks.ui.coupon.PharmacyDetailsActivity;

import app.net.interceptors.MethodRefAdapter;

import app.coupon.ui.ConstraintBlock3;

import app.compose.widgets.TextButtonLabel;

import app.ui.compose.ClickLambda;
import app.ui.compose.ScreenContentLambda;

import collections.CollectionUtilsKt;

import components.ComponentsKt;

import composer.ComposerConstants;

import composition.ComposableLambdas;

import constraints.ConstraintLayoutBase;
import constraints.ConstraintLayoutScope;
import constraints.ConstraintRef;
import constraints.MeasurePolicyState;

import core.FunctionType;
import core.Pair;
import core.Unit;

import disposables.CompositeDisposable;

import app.error.ErrorBinding;

import factories.IntentFactory;

import foundation.AlignmentProvider;
import foundation.BoxPolicy;
import foundation.ColumnPolicyKt;
import foundation.ContentPadding;
import foundation.HorizontalArrangement;
import foundation.Layouts;
import foundation.PhoneLambda;
import foundation.RowPolicy;
import foundation.SizeModifiers;
import foundation.SpacedArrangement;
import foundation.WeightModifier;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.ui.nav.TextConfig;

import groups.ComposerHelpers;

import helpers.ComposeUtils;

import app.coupon.text.DayTimePair;

import interaction.InteractionSource;

import java.util.ArrayList;

import lambdas.DrugSelection;
import lambdas.LambdaBase;

import maps.MapHolder;
import maps.MapLambda;
import maps.MapProperties;
import maps.MapUiSettings;

import mapstyle.RawResourceLoader;

import mapview.MapComposables;

import material.MaterialComponents;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ConstraintHelpers;

import nodes.LayoutNodeFactory;

import painting.Painter;

import app.coupon.details2.ConstraintBlock;
import pharmacy.MapContentLambda;
import app.coupon.details2.PharmacyDetailsCallback;
import app.coupon.details2.PharmacyDetailsCompanion;
import app.coupon.details2.StartTopBottomConstraints;
import app.coupon.details2.StartTopConstraints;

import refs.ConstraintRefs;

import app.subject.ActionRelay;

import app.resources.Drawables;
import app.resources.StringIds;
import app.resources.StringResources;

import ripple.RippleIndication;
import ripple.Ripples;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;

import saving.ViewModelKey;

import screens.ViewFinder;

import shapes.ShapeFactory;

import slots.EmptySlot;
import slots.StringBuilderHelper;

import state.TextValue;

import app.coupon2.Dismissed;
import app.coupon2.ShowPharmacyDetails;

import styling.LayoutTheme;

import text.TextComposables;

import theme.AppColors;
import app.theme.AppFonts;
import theme.AppTypography;
import app.theme.ColorSchemeHolder;

import typography.TextStyle;

import ui.AxisAlignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.refs.CornerTreatment;

/**
 * Composable lambdas of the pharmacy details screens and their dialogs; {@link #variant} picks the body.
 */
public final class PharmacyDetailsContent extends LambdaBase implements Function2 {
    /**
     * Selects the body in render. Each value from 0 to 7 has its own case, and any other value
     * takes the default branch, the header, map and buttons screen. invoke never reads it, because
     * render does the dispatch.
     */
    public final int variant;
    /**
     * First slot; its type depends on variant: LayoutContent for 0, Modifier for 1, 2, 5 and 6,
     * String for 3, Function0 for 4, and ConstraintLayoutScope for 7 and the default branch. A
     * mismatch fails with ClassCastException at the cast in render.
     */
    public final Object subject;
    /**
     * Change bits captured from the enclosing call. Variants shift and mask them to hand each
     * child the bits for its own argument, for example flags >> 15 & 0xe for the first button in
     * variant 4. Variants 0 and 3 set bit 0 before forwarding.
     */
    public final int changedFlags;
    /**
     * Second slot: Function2 leading content in variant 1, passed through untouched in 2 and 3,
     * second click handler in 4, dismiss handler in 5, row click in 6, and in 7 and the default
     * branch the Function0 run when the constraint scope generation changes.
     */
    public final Object callback;
    /**
     * Third slot: TextConfig in variant 1, ActionRelay in 2 and 3, first button label in 4,
     * ErrorBinding in 5, AxisAlignment in 6, and ShowPharmacyDetails in 7 and the default branch.
     */
    public final Object content;
    /**
     * Fourth slot: Function2 trailing content in variant 1, CompositeDisposable in 2 and 3, second
     * button label in 4, retry Function0 in 5, label String in 6, a Composer in 7, and the
     * PharmacyDetailsActivity in the default branch.
     */
    public final Object extra;

    /**
     * Function2 entry point called by the composition runtime with a Composer and a boxed changed
     * mask. Each branch casts the arguments the same way and calls render, which dispatches on
     * variant again. It returns Unit.INSTANCE. A second argument that is not a Number throws
     * ClassCastException before render runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The arity of 2 given to super matches Function2. Each argument is stored under the field of
     * the same name, so callers must put values in the slot order the chosen variant casts them
     * from.
     */
    public PharmacyDetailsContent(Object subject, Object callback, Object content, Object extra, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        this.content = content;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Draws the selected variant into composer. changed carries the caller's change bits for this
     * invocation, and changedFlags carries the bits captured when the instance was built. The
     * locals set up first (top and start alignment, the EMPTY slot marker, the modifier companion,
     * the boxed zero) are shared by several cases, so each case reads the same constants.
     */
    public final void render(Composer composer, int changed) {
        VerticalAlignment top = IntentFactory.Top;
        EmptySlot empty = ComposerConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Boxed zero passed as the changed mask to every materializer call below, so modifier
        // materialization never receives change bits.
        Integer zero = 0;
        HorizontalAlignment start = IntentFactory.Start;
        int variant = this.variant;
        Object callback = this.callback;
        int flags = changedFlags;
        Object extra = this.extra;
        Object content = this.content;
        Object subject = this.subject;
        switch (variant) {
            // Variant 0 does no layout of its own. It hands callback, content and extra to the
            // LayoutContent held in subject, along with the composer and the captured flags with
            // bit 0 set.
            case 0:
                {
                    // Recomposes a three-argument composable lambda.
                    ComposeUtils.checkNotNullParameter(composer, "nc");
                    ((LayoutContent) subject).render(this.callback, content, this.extra, composer, flags | 1);
                    return;
                }
            case 1:
                {
                    // Skip test used by most variants: masking with 0xb keeps bits 0, 1 and 3. For
                    // example changed = 0b0010 gives 2, so if the composer is skipping, the whole
                    // group is skipped and the previous output stays. changed = 0b0011 gives 3,
                    // because bit 0 is set, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 1 builds a start-arranged row filling the width and wrapping its
                    // height. It emits the leading slot, a padded column grid, then the trailing
                    // slot, in that order.
                    HorizontalArrangement arrangement = Layouts.Start;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth((Modifier) subject);
                    // Column count used when the device is not in portrait; the portrait count is
                    // chosen inline below.
                    int defaultColumns = 3;
                    Modifier wrappedModifier = SizeModifiers.wrapContentHeight(rowModifier, null, 3);
                    Function2 leading = (Function2) callback;
                    TextConfig config = (TextConfig) content;
                    Function2 trailing = (Function2) extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group keys opened here and below must be closed in exact reverse: the
                    // four end calls close group 2058660585, then the node with end(true), then
                    // -1323940314, then 693286680. Dropping or reordering one desynchronizes the
                    // slot table for everything after it.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicy.rememberRowPolicy(arrangement, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the current
                    // composition locals, so the row node picks up whatever values the surrounding
                    // tree provides.
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    LayoutContent materializer = LayoutKt.materializerOf(wrappedModifier);
                    // A node can only be emitted through an Applier. Otherwise invalidApplier is
                    // called, and if it returns, throw null raises a NullPointerException, so
                    // composition never continues past this point.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a fresh node is built with the companion constructor; on
                    // recomposition the existing node at this position is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // The four node properties are pushed through their companion setters in a
                    // fixed order: measure policy, density, layout direction, view configuration.
                    // reusing is cleared first and re-enabled after.
                    ComposeUtils.updateNodeValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeUtils.updateNodeValue(composerImpl, density, ComposeUiNodeCompanion.SetDensity);
                    ComposeUtils.updateNodeValue(composerImpl, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                    ComposeUtils.updateNodeValue(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration);
                    composerImpl.enableReusing();
                    // Applies the row's modifier chain to the node through a SkippableUpdater
                    // before any child is emitted.
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // flags >> 6 & 0xe moves the captured bits 7 to 9 down into bits 1 to 3 for
                    // the leading slot. For example flags = 0x1C0 shifts to 7 and masks to 6.
                    leading.invoke(composerImpl, flags >> 6 & 0xe);
                    Modifier gridModifier = StringBuilderHelper.defaultModifier();
                    float startPadding;
                    // Both horizontal paddings are 16, and the top and bottom are 0, so only the
                    // grid's sides are inset.
                    float endPadding = startPadding = 16;
                    // Five columns in portrait, three otherwise.
                    ComponentsKt.renderSpacedColumn(LayoutTheme.padding(gridModifier, startPadding, 0.0F, endPadding, 0.0F, 10), config,
                            Resources.getSystem().getConfiguration().orientation == 1 ? 5 : defaultColumns, composerImpl, flags & 0x70, 0);
                    // The trailing slot gets bits 10 to 12 of the captured flags, moved down to
                    // bits 1 to 3 the same way as the leading slot.
                    trailing.invoke(composerImpl, flags >> 9 & 0xe);
                    // Closes the inner content group, the node, and the two outer groups, matching
                    // the starts above.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Variant 2 draws a back button filling the height with 8 of start padding, the up
            // icon, and the localized content description. The relay, the disposables and callback
            // are passed through from content, extra and callback.
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flag expression moves captured bits 13 to 15 up to 16 to 18, copies bit 15
                // into bit 18 as well, and ORs in 0x9000. For example flags = 0x8000 yields
                // 0x40000 from each part, so the result is 0x49000.
                ComponentsKt.renderBackButton(LayoutTheme.padding(SizeModifiers.fillMaxHeight((Modifier) subject), 8, 0.0F, 0.0F, 0.0F, 14), Drawables.ic_up_android,
                        MaterialComponents.stringResource(StringResources.back_button_content_description, composer), (ActionRelay) content, (CompositeDisposable) extra, this.callback, composer,
                        flags << 3 & 0x70000 | ((flags >> 12 & 8) << 15 | 0x9000), 0);
                return;
            // Variant 3 draws a title from the String in subject with the same relay, disposables
            // and callback slots as variant 2. It forwards the captured flags with bit 0 set
            // through updateChangedFlags.
            case 3:
                ComponentsKt.renderTitle((String) subject, (ActionRelay) content, (CompositeDisposable) extra, this.callback, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            // Variant 4 builds a full-width row, end-arranged and vertically centred, with 24 end
            // padding and 16 bottom padding, holding two text buttons side by side.
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier);
                    float endPadding = 24;
                    Modifier paddedRow = LayoutTheme.padding(rowModifier, 0.0F, 0.0F, endPadding, 16, 3);
                    HorizontalArrangement arrangement = Layouts.End;
                    // The click handlers come from subject and callback, and the labels from
                    // content and extra, so the first button pairs subject with content and the
                    // second pairs callback with extra.
                    Function0 firstOnClick = (Function0) subject;
                    Function0 secondOnClick = (Function0) callback;
                    String firstLabel = (String) content;
                    String secondLabel = (String) extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicy.rememberRowPolicy(arrangement, IntentFactory.CenterVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    LayoutContent materializer = LayoutKt.materializerOf(paddedRow);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.updateNodeValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeUtils.updateNodeValue(composerImpl, density, ComposeUiNodeCompanion.SetDensity);
                    ComposeUtils.updateNodeValue(composerImpl, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                    ComposeUtils.updateNodeValue(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration);
                    composerImpl.enableReusing();
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The first button gets its own 24 end padding, which places that gap between
                    // the two buttons. Its label is a remembered composable lambda with a fixed
                    // key, so the label lambda is kept across recompositions.
                    MaterialComponents.TextButton(firstOnClick, LayoutTheme.padding(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), null,
                            ComposableLambdas.rememberComposableLambda(composerImpl, 678481335, new TextButtonLabel(firstLabel, flags, 0)),
                            composerImpl, flags >> 15 & 0xe | 0x30000030, 508);
                    // The second button has no extra modifier. Its label uses a different fixed
                    // key and the index 1, and its change bits come from bits 19 to 21 of the
                    // captured flags.
                    MaterialComponents.TextButton(secondOnClick, null, null,
                            ComposableLambdas.rememberComposableLambda(composerImpl, -590357408, new TextButtonLabel(secondLabel, flags, 1)), composerImpl,
                            flags >> 18 & 0xe | 0x30000000, 510);
                    // Stands where other variants call end four times, closing the row's groups
                    // and node.
                    StringBuilderHelper.endContainer(composerImpl, false, true, false, false);
                    return;
                }
            // Variant 5 fills the screen with a tappable overlay that calls the dismiss handler.
            // It centres a rounded card over it that shows the error content, with retry and
            // dismiss.
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier scrimModifier = SizeModifiers.fillMaxSize(com.bumptech.glide.f_2.m0((Modifier) subject, 100.0F));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The theme read sits in its own short group, 660457, which is opened and
                    // closed around the consume call; the same pattern repeats wherever colors are
                    // read below.
                    composerImpl.startReplaceableGroup(660457);
                    ProvidableCompositionLocal localColors = ColorSchemeHolder.LocalColorScheme;
                    AppColors colors = (AppColors) composerImpl.consume(localColors);
                    composerImpl.end(false);
                    Modifier background = com.bumptech.glide.e_2.l(scrimModifier, colors.background.overlay);
                    Function0 onDismiss = (Function0) callback;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object dismissClick = composerImpl.rememberedValue();
                    // Remember pattern used throughout: the wrapper is rebuilt only when onDismiss
                    // changed or the slot still holds EMPTY, as on first composition. It is then
                    // stored, so later passes reuse the same lambda instance.
                    if (dismissChanged || dismissClick == empty) {
                        dismissClick = new ClickLambda(onDismiss, 13);
                        composerImpl.updateRememberedValue(dismissClick);
                    }
                    composerImpl.end(false);
                    // The overlay is clickable with the remembered dismiss lambda, so a tap
                    // anywhere outside the card triggers onDismiss.
                    Modifier clickableBackground = DrugSelection.clickable(background, false, (Function0) dismissClick, 7);
                    BiasAlignment center = IntentFactory.Center;
                    int dialogFlags = changedFlags;
                    ErrorBinding error = (ErrorBinding) content;
                    Function0 onRetry = (Function0) extra;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box centres its child, so the card sits in the middle of the overlay
                    // whatever its height.
                    MeasurePolicy measurePolicy = BoxPolicy.rememberBoxPolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    LayoutContent materializer = LayoutKt.materializerOf(clickableBackground);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.updateNodeValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeUtils.updateNodeValue(composerImpl, density, ComposeUiNodeCompanion.SetDensity);
                    ComposeUtils.updateNodeValue(composerImpl, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                    ComposeUtils.updateNodeValue(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration);
                    composerImpl.enableReusing();
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The card is inset 16 on every side, wraps its height from the top, fills the
                    // width, and is clipped to a 28 rounded shape.
                    Modifier cardModifier = androidx.compose.ui.draw.a_2.b(SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(LayoutTheme.paddingAll(modifier, 16), top, 2)), ShapeFactory.roundedShape(28));
                    composerImpl.startReplaceableGroup(660457);
                    AppColors cardColors = (AppColors) composerImpl.consume(localColors);
                    composerImpl.end(false);
                    // Surface paints the card with the theme's secondary background. Its content
                    // lambda is remembered under a fixed key and receives the error, the retry and
                    // dismiss handlers, and the captured flags.
                    MaterialComponents.Surface(cardModifier, null, cardColors.background.secondary, null, 0.0F,
                            ComposableLambdas.rememberComposableLambda(composerImpl, 176919747, new ScreenContentLambda(error, onRetry, onDismiss, dialogFlags, 13)), composerImpl,
                            58);
                    composerImpl.startReplaceableGroup(1157296644);
                    // A second remembered lambda around onDismiss is built with the same
                    // change-or-EMPTY rule but a different ClickLambda index, then passed on with
                    // the composer.
                    boolean backChanged = composerImpl.changed(onDismiss);
                    Object backClick = composerImpl.rememberedValue();
                    if (backChanged || backClick == empty) {
                        backClick = new ClickLambda(onDismiss, 14);
                        composerImpl.updateRememberedValue(backClick);
                    }
                    composerImpl.end(false);
                    com.bumptech.glide.c_2.a(0, 1, composerImpl, (Function0) backClick, false);
                    // Closes the content group, the box node and the two outer groups, in reverse
                    // of their starts.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Variant 6 draws a clickable row with ripple feedback that shows a text and a label,
            // placing the label before or after the text according to the alignment in content.
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    // The interaction source is created only when the slot is EMPTY. It is never
                    // replaced afterwards, so press state persists across recompositions.
                    Object remembered = composerImpl.rememberedValue();
                    Object sourceValue = remembered == empty ? StringBuilderHelper.createDefaultHolder(composerImpl) : remembered;
                    composerImpl.end(false);
                    InteractionSource interactionSource = (InteractionSource) sourceValue;
                    RippleIndication ripple = Ripples.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7);
                    // Ripple indication and the click handler in callback make the whole row
                    // modifier from subject clickable.
                    Modifier clickableRow = DrugSelection.clickableIndicated((Modifier) subject, interactionSource, ripple, true, null, (Function0) callback, 24);
                    HorizontalArrangement startArrangement = Layouts.Start;
                    AxisAlignment alignment = (AxisAlignment) content;
                    // A null alignment is rejected here, before it is used to build the
                    // arrangement.
                    ComposeUtils.checkNotNullParameter(alignment, "alignment");
                    // The arrangement spaces children by 4 and positions them with the given
                    // alignment, so an end alignment packs the row toward the end.
                    SpacedArrangement arrangement = new SpacedArrangement(4, true, new AlignmentProvider(alignment, 0));
                    String label = (String) extra;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicy.rememberRowPolicy(arrangement, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    LayoutContent materializer = LayoutKt.materializerOf(clickableRow);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.updateNodeValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeUtils.updateNodeValue(composerImpl, density, ComposeUiNodeCompanion.SetDensity);
                    ComposeUtils.updateNodeValue(composerImpl, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                    ComposeUtils.updateNodeValue(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration);
                    composerImpl.enableReusing();
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Each optional label call sits inside its own replaceable group, so the slot
                    // table keeps the same shape whether or not the label is emitted on a given
                    // pass.
                    composerImpl.startReplaceableGroup(8915438);
                    HorizontalAlignment end = IntentFactory.End;
                    // The label goes before the text unless the row is end-aligned.
                    if (!ComposeUtils.areEqual(alignment, end)) {
                        ComposeUtils.renderLabel(flags >> 3 & 0xe, composerImpl, label);
                    }
                    composerImpl.end(false);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The text sits between the two conditional label positions, so the label
                    // appears exactly once: before the text for any alignment other than End,
                    // after it for End.
                    ComposeUtils.renderText(new WeightModifier(false), label, composerImpl, flags & 0x70, 0);
                    composerImpl.startReplaceableGroup(523701562);
                    if (ComposeUtils.areEqual(alignment, end)) {
                        ComposeUtils.renderLabel(flags >> 3 & 0xe, composerImpl, label);
                    }
                    StringBuilderHelper.endContainer(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 7:
                {
                    // Hours list and optional services section of the pharmacy details.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The scope's generation is saved before reset. If drawing these constraints
                    // changes it, callback runs at the end of this branch.
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) subject;
                    int generation = scope.generation;
                    scope.reset();
                    // Six refs come from the destructured set and a seventh, for the services
                    // text, is created separately from the same scope. All seven are recreated
                    // after each reset.
                    ConstraintRefs refs = scope.createRefs();
                    ConstraintRef hoursIconRef = refs.component1();
                    ConstraintRef hoursTitleRef = refs.component2();
                    ConstraintRef hoursListRef = refs.component3();
                    ConstraintRef dividerRef = refs.component4();
                    ConstraintRef servicesIconRef = refs.component5();
                    ConstraintRef servicesTitleRef = refs.component6();
                    ConstraintRef servicesTextRef = ((ConstraintLayoutScope) refs.scope).createRef();
                    float iconSize = 24;
                    // The hours icon is fixed at 24 and pinned by the start and top constraints
                    // object.
                    Modifier hoursIconModifier = ConstraintLayoutScope.constrainAs(SizeModifiers.size(modifier, iconSize), hoursIconRef, StartTopConstraints.INSTANCE);
                    Painter hoursIcon = com.bumptech.glide.f_2.f0(Drawables.ic_hours, composer);
                    ConstraintLayoutBase base = scope;
                    CornerTreatment.renderIcon(hoursIcon, null, hoursIconModifier, null, null, 0.0F, null, composer, 56, 120);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean iconChanged = composerImpl.changed(hoursIconRef);
                    Object rememberedTitleBlock = composerImpl.rememberedValue();
                    // The title's constraint block depends on the icon ref, so it is rebuilt only
                    // when that ref changed or the slot is EMPTY.
                    Object titleBlock = iconChanged || rememberedTitleBlock == empty ? ConstraintHelpers.rememberConstraintBlock(hoursIconRef, 26, composerImpl) : rememberedTitleBlock;
                    composerImpl.end(false);
                    Modifier titleModifier = ConstraintLayoutScope.constrainAs(modifier, hoursTitleRef, (Function1) titleBlock);
                    String hoursTitle = MaterialComponents.stringResource(StringResources.pharmacy_details_hours, composerImpl);
                    composerImpl.startReplaceableGroup(-1142811512);
                    AppTypography typography = (AppTypography) composerImpl.consume(AppFonts.LocalTypography);
                    composerImpl.end(false);
                    TextStyle titleStyle = typography.heading.medium;
                    composerImpl.startReplaceableGroup(660457);
                    AppColors colors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                    composerImpl.end(false);
                    // The hours title uses the primary text color and the medium heading style;
                    // every other text parameter is left at its default.
                    TextComposables.render(hoursTitle, titleModifier, colors.text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                            0, 65528);
                    Modifier listModifier = SizeModifiers.fillMaxWidth(modifier);
                    composerImpl.startReplaceableGroup(1618982084);
                    // Non-short-circuit | makes all three changed calls run on every pass, so each
                    // ref's slot is compared and recorded even when an earlier one already
                    // changed.
                    boolean listChanged = composerImpl.changed(hoursIconRef) | composerImpl.changed(hoursTitleRef) | composerImpl.changed(dividerRef);
                    Object listBlock = composerImpl.rememberedValue();
                    if (listChanged || listBlock == empty) {
                        // The list's constraints depend on the icon, title and divider refs, which
                        // places it relative to all three.
                        listBlock = new ConstraintBlock(hoursIconRef, hoursTitleRef, dividerRef, 2);
                        composerImpl.updateRememberedValue(listBlock);
                    }
                    composerImpl.end(false);
                    Modifier constrainedList = ConstraintLayoutScope.constrainAs(listModifier, hoursListRef, (Function1) listBlock);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The hours rows stack top to bottom in a column aligned to start.
                    MeasurePolicy measurePolicy = ColumnPolicyKt.rememberColumnPolicy(Layouts.Top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    LayoutContent materializer = LayoutKt.materializerOf(constrainedList);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.updateNodeValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeUtils.updateNodeValue(composerImpl, density, ComposeUiNodeCompanion.SetDensity);
                    ComposeUtils.updateNodeValue(composerImpl, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                    ComposeUtils.updateNodeValue(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration);
                    composerImpl.enableReusing();
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-930736101);
                    ShowPharmacyDetails details = (ShowPharmacyDetails) content;
                    Iterable hours = details.nearestLocationHours;
                    // One Unit is appended per hours entry, so the list's size ends equal to the
                    // number of entries, starting from the capacity that collectionSizeOf
                    // computes.
                    ArrayList rows = new ArrayList<>(CollectionUtilsKt.collectionSizeOf(hours, 10));
                    // Each DayTimePair becomes its own nested constraint layout row, padded 4 at
                    // the bottom. Each row remembers its measurer state, its constraint scope and
                    // a Boolean state that starts false.
                    for (DayTimePair dayTime : (Iterable<DayTimePair>) hours) {
                        Modifier rowModifier = LayoutTheme.padding(SizeModifiers.fillMaxWidth(modifier), 0.0F, 0.0F, 0.0F, 4, 7);
                        // Opens the per-row group and the first remember group, and returns the
                        // stored measurer value. The per-row group is closed after the row's
                        // layout is emitted.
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
                        ConstraintLayoutScope rowScope = (ConstraintLayoutScope) scopeValue;
                        composerImpl.startReplaceableGroup(-3687241);
                        Object remeasureValue = composerImpl.rememberedValue();
                        if (remeasureValue == empty) {
                            remeasureValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(remeasureValue);
                        }
                        composerImpl.end(false);
                        // The returned Pair supplies the row's measure policy as first and a
                        // Function0 as second. The Function0 is handed to the row content together
                        // with the scope and the day entry.
                        Pair policyAndCallback = com.bumptech.glide.c_2.I0(rowScope, (TextValue) remeasureValue, measurer, composerImpl);
                        MeasurePolicy rowPolicy = (MeasurePolicy) policyAndCallback.first;
                        Function0 onHelpersChanged = (Function0) policyAndCallback.second;
                        // MultiMeasureLayout lays out the row's remembered content lambda with
                        // that policy. The modifier comes from the measurer and the padded row
                        // modifier.
                        LayoutKt.MultiMeasureLayout(ConstraintHelpers.constrainedLayout(measurer, 17, rowModifier, false),
                                ComposableLambdas.rememberComposableLambda(composerImpl, -819894182, new ScreenContentLambda(rowScope, 6, onHelpersChanged, dayTime, 16)), rowPolicy, composerImpl, 48, 0);
                        composerImpl.end(false);
                        rows.add(Unit.INSTANCE);
                    }
                    StringBuilderHelper.endContainer(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    ComposerImpl outerComposer = (ComposerImpl) (Composer) extra;
                    outerComposer.startReplaceableGroup(-280909242);
                    // The divider, services icon, title and text are emitted only when services is
                    // non-null, inside group -280909242. An empty string still draws the section
                    // here, while the offset test in the default branch treats empty like null.
                    String services = details.nearestLocationServices;
                    if (services != null) {
                        composerImpl.startReplaceableGroup(511388516);
                        // The divider's block is keyed on the hours list and services title refs,
                        // which places it between those two.
                        boolean dividerChanged = composerImpl.changed(hoursListRef) | composerImpl.changed(servicesTitleRef);
                        Object dividerBlock = composerImpl.rememberedValue();
                        if (dividerChanged || dividerBlock == empty) {
                            dividerBlock = new ConstraintBlock3(hoursListRef, servicesTitleRef, 22);
                            composerImpl.updateRememberedValue(dividerBlock);
                        }
                        composerImpl.end(false);
                        CornerTreatment.renderDivider(ConstraintLayoutScope.constrainAs(modifier, dividerRef, (Function1) dividerBlock), composerImpl, 0, 0);
                        Modifier servicesIconSize = SizeModifiers.size(modifier, iconSize);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean servicesIconChanged = composerImpl.changed(dividerRef);
                        Object rememberedIconBlock = composerImpl.rememberedValue();
                        // The services icon's block depends only on the divider ref, so it is
                        // recomputed only when the divider moves.
                        Object servicesIconBlock = servicesIconChanged || rememberedIconBlock == empty ? ConstraintHelpers.rememberConstraintBlock(dividerRef, 27, composerImpl) : rememberedIconBlock;
                        composerImpl.end(false);
                        Modifier servicesIconModifier = ConstraintLayoutScope.constrainAs(servicesIconSize, servicesIconRef, (Function1) servicesIconBlock);
                        CornerTreatment.renderIcon(com.bumptech.glide.f_2.f0(Drawables.ic_services, composerImpl), null, servicesIconModifier, null, null, 0.0F, null, composerImpl,
                                56, 120);
                        composerImpl.startReplaceableGroup(511388516);
                        boolean servicesTitleChanged = composerImpl.changed(dividerRef) | composerImpl.changed(servicesIconRef);
                        Object servicesTitleBlock = composerImpl.rememberedValue();
                        if (servicesTitleChanged || servicesTitleBlock == empty) {
                            // The services title is constrained from the divider and the services
                            // icon, and is rebuilt when either ref changes.
                            servicesTitleBlock = new ConstraintBlock3(dividerRef, servicesIconRef, 23);
                            composerImpl.updateRememberedValue(servicesTitleBlock);
                        }
                        composerImpl.end(false);
                        Modifier servicesTitleModifier = ConstraintLayoutScope.constrainAs(modifier, servicesTitleRef, (Function1) servicesTitleBlock);
                        String servicesTitle = MaterialComponents.stringResource(StringResources.pharmacy_details_services, composerImpl);
                        TextStyle servicesTitleStyle = LayoutTheme.currentTypography(composerImpl).heading.medium;
                        TextComposables.render(servicesTitle, servicesTitleModifier, LayoutTheme.currentColors(composerImpl).text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                servicesTitleStyle, composerImpl, 0, 0, 65528);
                        composerImpl.startReplaceableGroup(511388516);
                        boolean servicesTextChanged = composerImpl.changed(servicesTitleRef) | composerImpl.changed(servicesIconRef);
                        Object servicesTextBlock = composerImpl.rememberedValue();
                        if (servicesTextChanged || servicesTextBlock == empty) {
                            // The services body text is constrained from the services title and
                            // icon. It uses the small regular body style in the tertiary color,
                            // unlike the two primary headings.
                            servicesTextBlock = new ConstraintBlock3(servicesTitleRef, servicesIconRef, 24);
                            composerImpl.updateRememberedValue(servicesTextBlock);
                        }
                        composerImpl.end(false);
                        Modifier servicesTextModifier = ConstraintLayoutScope.constrainAs(modifier, servicesTextRef, (Function1) servicesTextBlock);
                        TextStyle servicesTextStyle = LayoutTheme.currentTypography(composerImpl).body.regular.small;
                        TextComposables.render(services, servicesTextModifier, LayoutTheme.currentColors(composerImpl).text.tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                servicesTextStyle, composerImpl, 0, 0, 65528);
                    }
                    outerComposer.end(false);
                    // If the scope's generation moved away from the value saved at the start,
                    // callback is invoked once after all constraints are declared.
                    if (base.generation != generation) {
                        ((Function0) callback).invoke();
                    }
                    return;
                }
            // The default branch lays out two constrained parts: an app bar header, then a column
            // body below it holding the map, the info card and the two action buttons.
            default:
                {
                    // Pharmacy header, map, info card and the call and directions buttons.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) subject;
                    int generation = scope.generation;
                    scope.reset();
                    ConstraintRefs refs = scope.createRefs();
                    ConstraintRef headerRef = refs.component1();
                    ConstraintRef bodyRef = refs.component2();
                    // The header is pinned by the start, top and bottom constraints object and
                    // shows the nearest location's title and address, using the activity's relay
                    // and disposables.
                    Modifier headerModifier = ConstraintLayoutScope.constrainAs(com.bumptech.glide.f_2.m0(modifier, 6.0F), headerRef, StartTopBottomConstraints.INSTANCE);
                    ShowPharmacyDetails details = (ShowPharmacyDetails) content;
                    String pharmacyTitle = details.nearestLocationTitle;
                    String pharmacyAddress = details.nearestLocationAddress;
                    PharmacyDetailsActivity activity = (PharmacyDetailsActivity) extra;
                    PharmacyDetailsCompanion companion = PharmacyDetailsActivity.Companion;
                    ActionRelay actionRelay = activity.actionRelay;
                    CompositeDisposable disposables = activity.compositeDisposable;
                    Dismissed dismissed = Dismissed.INSTANCE;
                    ConstraintLayoutBase base = scope;
                    // Dismissed.INSTANCE and true are passed with the relay, and 1806336 is the
                    // fixed change mask for this app bar call.
                    ViewFinder.renderAppBar(headerModifier, pharmacyTitle, pharmacyAddress, actionRelay, disposables, true, dismissed, composer, 1806336, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean headerChanged = composerImpl.changed(headerRef);
                    Object rememberedBodyBlock = composerImpl.rememberedValue();
                    // The body's constraint block depends only on the header ref and is rebuilt
                    // when that ref changes or on first composition.
                    Object bodyBlock = headerChanged || rememberedBodyBlock == empty ? ConstraintHelpers.rememberConstraintBlock(headerRef, 25, composerImpl) : rememberedBodyBlock;
                    composerImpl.end(false);
                    // The body is constrained below the header, further wrapped, and padded 20 at
                    // the bottom.
                    Modifier bodyModifier = LayoutTheme.padding(com.bumptech.glide.d_2.U(com.bumptech.glide.f_2.m0(ConstraintLayoutScope.constrainAs(modifier, bodyRef, (Function1) bodyBlock),
                            5.0F), com.bumptech.glide.d_2.L(composerImpl)), 0.0F, 0.0F, 0.0F, 20, 7);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicyKt.rememberColumnPolicy(Layouts.Top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    LayoutContent materializer = LayoutKt.materializerOf(bodyModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.updateNodeValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeUtils.updateNodeValue(composerImpl, density, ComposeUiNodeCompanion.SetDensity);
                    ComposeUtils.updateNodeValue(composerImpl, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                    ComposeUtils.updateNodeValue(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration);
                    composerImpl.enableReusing();
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    String services = details.nearestLocationServices;
                    // Content below the map moves up less when there are no services to show.
                    float offset = (services != null && services.length() != 0 ? 0 : 1) != 0 ? -50 : -121;
                    // The map fills the width at a fixed height of 296.
                    Modifier mapModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 296);
                    composerImpl.startReplaceableGroup(-1911106014);
                    ViewModelKey cameraKey = MapHolder.KEY;
                    // The camera state is remembered with no keys, so it is created once from the
                    // details through MapLambda and kept across recompositions.
                    MapHolder cameraState = (MapHolder) ViewFinder.rememberViewModel(new Object[0], cameraKey, null, new MapLambda(details, 14), composerImpl, 0);
                    composerImpl.end(false);
                    PharmacyDetailsActivity mapActivity;
                    // The map style is loaded from a raw resource through the activity, which is
                    // also captured for the map callbacks below.
                    MapProperties properties = new MapProperties(RawResourceLoader.load(mapActivity = activity, StringIds.zaldatix_perks_map_style), 479);
                    // Every one of the ten UI settings flags is false.
                    MapUiSettings uiSettings = new MapUiSettings(false, false, false, false, false, false, false, false, false, false);
                    float verticalPadding = 50;
                    float horizontalPadding = 16;
                    // The content padding is built from 16 and 50, each used twice, and it insets
                    // the map's content area.
                    ContentPadding mapPadding = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    // The map-loaded callback and the remembered marker content both capture the
                    // activity; the content also captures the details.
                    PharmacyDetailsCallback onMapLoaded = new PharmacyDetailsCallback(mapActivity, 1);
                    LayoutContent mapContent = ComposableLambdas.rememberComposableLambda(composerImpl, -1455741956, new MapContentLambda(details, mapActivity, 0));
                    ViewModelKey unusedKey = MapHolder.KEY;
                    MapComposables.GoogleMap(mapModifier, cameraState, null, null, properties, uiSettings, null, onMapLoaded, null, null, null, null, null, mapPadding, mapContent, composerImpl,
                            32838, 196608, 16044);
                    // The info card wraps its height and fills the width, is raised by the offset,
                    // and is padded 8 at the bottom. It takes the theme's small elevation and
                    // medium shape.
                    Modifier cardModifier = androidx.compose.ui.draw.a_2.i(LayoutTheme.padding(LayoutTheme.paddingTop(SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(ComposableLambdas.verticalOffset(offset), null, 3)), horizontalPadding,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), LayoutTheme.currentDimens(composerImpl).elevation.small, LayoutTheme.currentShapes(composerImpl).medium, 28);
                    long cardColor = LayoutTheme.currentColors(composerImpl).background.secondary;
                    float cardElevation = LayoutTheme.currentDimens(composerImpl).elevation.small;
                    // Surface fills the card with the secondary background and the same elevation
                    // and shape. Its remembered content lambda receives the details.
                    MaterialComponents.Surface(cardModifier, LayoutTheme.currentShapes(composerImpl).medium, cardColor, null, cardElevation, ComposableLambdas.rememberComposableLambda(composerImpl, 407335765, new PhoneLambda(details, 12)), composerImpl, 24);
                    Modifier callModifier = ComposableLambdas.verticalOffset(offset);
                    int callLabel = StringResources.pharmacy_details_call_pharmacy;
                    // The call button uses the call icon and label, and its click is a
                    // MethodRefAdapter on the activity with index 13. It also shares the offset,
                    // so it moves with the card.
                    ComposeUtils.renderIconButton(callModifier, Drawables.ic_call, callLabel, false, false, new MethodRefAdapter(mapActivity, 13),
                            composerImpl, 0, 24);
                    Modifier directionsModifier = ComposableLambdas.verticalOffset(offset);
                    int directionsLabel = StringResources.pharmacy_details_get_directions;
                    // The directions button differs from the call button only in icon, label,
                    // adapter index 14, and the change and default masks passed.
                    ComposeUtils.renderIconButton(directionsModifier, Drawables.ic_directions, directionsLabel, false, false,
                            new MethodRefAdapter(mapActivity, 14), composerImpl, 24576, 8);
                    // Closes the body column's groups and node before the generation check.
                    StringBuilderHelper.endContainer(composerImpl, false, true, false, false);
                    // As in variant 7, callback runs only when the scope generation changed while
                    // the constraints were declared.
                    if (base.generation != generation) {
                        ((Function0) callback).invoke();
                    }
                    return;
                }
        }
    }

    /**
     * Stores the relay in content and the disposables in extra, the slots that variants 2 and 3
     * cast to ActionRelay and CompositeDisposable. callback is the fourth argument here.
     */
    public PharmacyDetailsContent(Object subject, ActionRelay actionRelay, CompositeDisposable disposables, Object callback, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.content = actionRelay;
        this.extra = disposables;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes a Modifier as subject and two FunctionType values for callback and extra, with content
     * between them. This fits variant 1, which casts callback and extra to Function2 and subject
     * to Modifier.
     */
    public PharmacyDetailsContent(Modifier modifier, FunctionType callback, int changedFlags, Object content, FunctionType extra, int variant) {
        super(2);
        this.variant = variant;
        this.subject = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Takes callback as a Function0, which matches the variants that cast callback to Function0:
     * 4, 5, 6, 7 and the default branch. The other slots are stored as given.
     */
    public PharmacyDetailsContent(Object subject, int changedFlags, Function0 callback, Object content, Object extra, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.changedFlags = changedFlags;
        this.callback = callback;
        this.content = content;
        this.extra = extra;
    }
}
