/*
 * Composable content chosen by an integer classId. invoke unboxes its flags argument and calls
 * content, which switches on classId to one of twenty-one numbered branches or a default branch.
 * Each branch reads the captured first, second, third and changed values with a meaning fixed by
 * that branch. Some branches only forward these values to another composable, most of them with
 * the lowest bit of changed set. Others open a column, box or row layout node through the composer
 * and emit children into it. The branches for classId 16, 17, 19, 20 and the default treat first
 * as a ConstraintLayoutScope and second as a Function0: they note the scope revision, reset the
 * scope, place constrained children, and run the callback when the revision moved.
 */
package app.ui.compose;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidComposeView;

import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;

import actions.ActivityActionLambda;
import alignment.Alignments;
import border.BorderLambda;
import buttons.ArgChecks;
import cache.ComposeCache;
import composable.ComposableBlock;
import app.ui.content.ComposableContent;
import app.ui.nav.TextConfig;
import app.coupon.details2.StartEndConstraints;
import app.coupon.details2.TopStartEndConstraints;
import constraints.ChainStyle;
import constraints.ConstraintLayoutScope;
import constraints.ConstraintOffset;
import constraints.ConstraintRef;
import constraints.Measurer;
import constraints.ScopeBase;
import design.DesignTokens;
import app.error.ErrorBinding;
import factory.NodeFactory;
import app.refs.CornerTreatment;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.SizeValue;
import graphics.ColorValue;
import groups.EmptySentinel;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import app.coupon.text.DayTimePair;
import app.ui.auth.VisibilityIcon;
import interaction.InteractionSource;
import internal.FieldSlot;
import internal.Lambda;
import app.ui.compose2.ComposeLambda;
import layout.Arrangements;
import layout.BaseModifier;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.PaddingLambda;
import layout.PaddingValues;
import layout.RowLayout;
import layout.SizeModifiers;
import lazy.LazyItems;
import lazylayout.LazyContentFactory;
import lazylayout.LazyItemProvider;
import lazylayout.LazySaveableStateHolder;
import material.ContentColors;
import material.FieldColumn;
import material.FieldDefaults;
import material.NodeSetter;
import material.ProvidedContentLambda;
import material.SlotLambda;
import material.SwitchControl;
import material.TextRenderer;
import measure.MeasurePolicy;
import measure.SubcomposeLayoutState;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import node.ConstraintHelpers;
import node.NodeSetters;
import node.Owner;
import onboarding.ButtonRowConstraints;
import onboarding.OnboardingStep;
import panels.ErrorPanels;
import app.coupon.ui.ConstrainedAnchorBlock;
import app.coupon.ui.ConstraintBlock3;
import app.coupon.ui.ParticipatingPharmacyViewBinding;
import refs.ConstraintRefs;
import app.resources.DimenIds;
import app.resources.Drawables;
import app.resources.StringResources;
import ripple.InteractionHelpers;
import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import saveable.SaveableStateHolderImpl;
import search.SearchHeader;
import selection.SelectionManager;
import sentinel.Composers;
import skeleton.EndConstraints;
import skeleton.LayoutBlockLambda;
import skeleton.SpacingProvider;
import skeleton.TrailingConstraints;
import snapshots.StateObject;
import stdlib.Function;
import stdlib.Pair;
import stdlib.Unit;
import strings.Strings;
import style.TextAlign;
import support.RuntimeHelpers;
import text.TextStyle;
import toggles.ToggleLambda;
import unit.Density;
import unit.DpValue;
import unit.LayoutDirection;
import widgets.ActionLambda;
import app.compose.widgets.EmptyStateLambda;
import widgets.TextLayoutLambda;

import java.util.Map;

/**
 * A two-argument function: every constructor passes arity 2 to Lambda. The four constructors fill
 * the same five fields and differ only in parameter order and types, so a caller must put scope,
 * callback and payload where the chosen classId branch reads them. The group start and end calls
 * in each branch must stay paired and keep the same order on every pass, because remembered values
 * are looked up by slot position.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in content and invoke. Values 0 through 20 have their own case; any other
     * value, negative ones included, reaches drugInfoRow. The field is final, so one instance
     * renders the same branch for its whole life.
     */
    public final int classId;
    /**
     * Main captured input, whose runtime type depends on classId: a ConstraintLayoutScope in the
     * constraint branches, a Modifier in cases 3, 12 and 14, a state or slot lambda elsewhere. If
     * the type does not fit the chosen branch, content fails with a ClassCastException at the
     * cast.
     */
    public final Object first;
    /**
     * Second captured input. In the constraint branches it is the Function0 that runs when the
     * scope revision changes. Elsewhere it is a key, state, padding, callback or slot lambda,
     * depending on classId.
     */
    public final Object second;
    /**
     * Change flags captured with the lambda. Branches forward them with bit 0 set, masked, or
     * shifted to their callees, so any change to a callee's parameter list must be matched in the
     * mask or shift used for it here.
     */
    public final int changed;
    /**
     * Third captured input, such as an activity, a content lambda, a text payload or a loading
     * state. Case 5 invokes it without a null check, so it must be non-null there. Case 7 checks
     * its border lambda for null before calling it.
     */
    public final Object third;

    /**
     * Stores the payload with changed placed before third in the argument list. The fields end up
     * exactly as in the other constructors.
     */
    public ScreenContentLambda(Object first, Object second, int changed, Object third, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * Fills the constraint scope in first for the pharmacies activity held in third. It emits a
     * material3 call with a background modifier built from the theme colors, a top-bar lambda and
     * a body lambda, then a primary add button on buttonRef that is positioned by a remembered
     * constrain block. The revision is read before reset, so the comparison at the end can tell
     * whether this pass changed the scope.
     */
    private final void pharmaciesScreen(Composer composer, int flags) {
        // The expression (flags & 0xb) ^ 2 is zero only when the masked flags equal 2. For
        // example, flags 2 gives 2 ^ 2 = 0 and may skip, while flags 3 gives 3 ^ 2 = 1 and always
        // composes. Even with a zero result, the body is skipped only if the composer reports that
        // it is skipping.
        if ((flags & 0xb ^ 2) == 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
        // This value is the baseline for the revision check at the end of the method, so it must
        // be read before reset and before any ref or child is recorded.
        int revision = scope.revision;
        scope.reset();
        ConstraintRef buttonRef = scope.createRef();
        androidx.compose.material3.b0_2 colors = com.bumptech.glide.f_2.E(composer);
        float sidePadding = ComposeHelpers.dimensionRes(DimenIds.my_pharmacies_content_side_padding, composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier background = CornerTreatment.surfaceModifier(companion, colors.e, null);
        MyPharmaciesActivity activity;
        // The top bar captures the activity and the theme colors. The integer key given to
        // composableLambda identifies the remembered lambda in this group, so changing the key
        // discards the stored instance.
        ComposableBlock topBar = ComposeHelpers.composableLambda(composer, -381666796, new ComposeLambda(18, activity = (MyPharmaciesActivity) third, colors));
        // The body lambda receives the side padding read from resources together with the
        // activity, so a change to that dimension reaches the body on the next pass.
        ComposableBlock body = ComposeHelpers.composableLambda(composer, 2094936351, new EmptyStateLambda(sidePadding, 2, activity));
        ScopeBase parent = scope;
        androidx.compose.material3.n0_2.a(background, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 508);
        float bottomMargin = ComposeHelpers.dimensionRes(DimenIds.my_pharmacies_add_pharmacies_button_bottom_margin, composer);
        // The margin is wrapped in a DpValue only to serve as the remember key. The constrain
        // block is rebuilt only when the margin differs from the last pass or when no block is
        // stored yet, so otherwise the button keeps the same block instance.
        DpValue marginDp = new DpValue(bottomMargin);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1157296644);
        boolean marginChanged = impl.changed(marginDp);
        Object constrainBlock = impl.rememberedValue();
        EmptySentinel empty = Composers.EMPTY;
        // EMPTY marks a slot that has never been written. On the first composition it forces the
        // block to be created and stored, even though the margin has not changed.
        if (marginChanged || constrainBlock == empty) {
            constrainBlock = new PaddingLambda(15, bottomMargin);
            impl.updateRememberedValue(constrainBlock);
        }
        impl.endReplaceGroup(false);
        // Attaches the remembered block to buttonRef. The block, not the order of emission, sets
        // where the button sits within the scope.
        Modifier buttonModifier = ConstraintLayoutScope.constrainScope(companion, buttonRef, (Function1) constrainBlock);
        String buttonText = Strings.stringResource(StringResources.my_pharmacies_add_pharmacy, composer);
        impl.startReplaceGroup(1157296644);
        // The click action is keyed on the activity. A new activity instance therefore gets a
        // fresh ActivityActionLambda rather than one that still holds the previous activity.
        boolean activityChanged = impl.changed(activity);
        Object onClick = impl.rememberedValue();
        if (activityChanged || onClick == empty) {
            onClick = new ActivityActionLambda(activity, 20);
            impl.updateRememberedValue(onClick);
        }
        impl.endReplaceGroup(false);
        ArgChecks.primaryButton(buttonModifier, buttonText, true, false, (Function0) onClick, composer, 384, 8);
        // Notify when the constraint helpers changed during this pass
        if (parent.revision != revision) {
            ((Function0) second).invoke();
        }
    }

    /**
     * Places one onboarding step from the OnboardingStep in third. The step image goes on
     * imageRef, and a 368-wide, horizontally centered column goes on textRef, holding the title
     * and the description. The method then records a chain of the two refs as a scope task and
     * mixes the chain's inputs into the scope revision. The final check can then run the callback
     * in second when this pass moved the revision.
     */
    private final void drugInfoRow(Composer composer, int flags) {
        if ((flags & 0xb ^ 2) == 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
        int revision = scope.revision;
        scope.reset();
        ConstraintRefs refs = scope.createRefs();
        ConstraintRef imageRef = refs.component1();
        ConstraintRef textRef = refs.component2();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // ButtonRowConstraints is a shared instance, so the image's block needs no remember group.
        // Only the text block, which captures imageRef, is remembered below.
        Modifier imageModifier = ConstraintLayoutScope.constrainScope(companion, imageRef, ButtonRowConstraints.INSTANCE);
        OnboardingStep step = (OnboardingStep) third;
        CornerTreatment.drawIcon(com.bumptech.glide.f_2.f0(step.imageResId, composer), null, imageModifier, null, null, 0.0F, null, composer, 56, 120);
        Modifier widthModifier = SizeModifiers.width(companion, 368);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1157296644);
        boolean imageChanged = impl.changed(imageRef);
        Object textConstraints = impl.rememberedValue();
        EmptySentinel empty = Composers.EMPTY;
        // The text block captures imageRef, so it is rebuilt whenever imageRef differs from the
        // one seen on the last pass, or when the slot is still empty. Otherwise the stored block
        // is reused.
        if (imageChanged || textConstraints == empty) {
            textConstraints = new LayoutBlockLambda(imageRef, 3);
            impl.updateRememberedValue(textConstraints);
        }
        // index is declared here but is used only as the counter of the chain loop near the end of
        // the method.
        int index = 0;
        impl.endReplaceGroup(false);
        Modifier columnModifier = ConstraintLayoutScope.constrainScope(widthModifier, textRef, (Function1) textConstraints);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        impl.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, impl);
        impl.startReplaceGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so
        // that each can be written onto the column node below.
        Density density = (Density) impl.consume(androidx.compose.ui.platform.g1_2.e);
        LayoutDirection direction = (LayoutDirection) impl.consume(androidx.compose.ui.platform.g1_2.k);
        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) impl.consume(androidx.compose.ui.platform.g1_2.p);
        NodeFactory factory = NodeSetters.constructor;
        ComposableBlock materialized = androidx.compose.ui.layout.a_2.m(columnModifier);
        // The node can only be emitted through an Applier. Any other applier reaches
        // invalidApplier, and the throw null after it ends the branch if that call returns.
        if (!(impl.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // inserting is true on the first composition at this position, so createNode builds the
        // column node then. On later passes useNode takes the node already in the tree, so the
        // setters below update that node in place.
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        RuntimeHelpers.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
        RuntimeHelpers.set(impl, density, NodeSetters.setDensity);
        RuntimeHelpers.set(impl, direction, NodeSetters.setLayoutDirection);
        // Unlike the other layout blocks, here the view configuration is set through
        // setAndUpdater. Its result is the updater handed to the materialized modifier, in place
        // of a separate set call followed by a new SkippableUpdater.
        materialized.invoke(GroupHelpers.setAndUpdater(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl), impl, 0);
        impl.startReplaceGroup(2058660585);
        // The large heading style is only the initial value of textStyleState. Once the state is
        // stored, later passes compute titleStyle again but ignore it and use whatever the state
        // holds.
        TextStyle titleStyle = DesignTokens.typography(impl).heading.large;
        impl.startReplaceGroup(-492369756);
        Object styleSlot = impl.rememberedValue();
        if (styleSlot == empty) {
            styleSlot = RuntimeHelpers.mutableStateOf(titleStyle);
            impl.updateRememberedValue(styleSlot);
        }
        impl.endReplaceGroup(false);
        StateObject textStyleState = (StateObject) styleSlot;
        impl.startReplaceGroup(-492369756);
        // readyToDraw starts as false. Like the style state, it is created once and then kept in
        // its slot for as long as this position stays in the composition.
        Object readySlot = impl.rememberedValue();
        if (readySlot == empty) {
            readySlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(readySlot);
        }
        impl.endReplaceGroup(false);
        StateObject readyToDraw = (StateObject) readySlot;
        impl.startReplaceGroup(1157296644);
        boolean readyChanged = impl.changed(readyToDraw);
        Object drawBlock = impl.rememberedValue();
        // drawBlock captures readyToDraw and is keyed on the state object, not on its value. It is
        // therefore replaced only when a different state object shows up in the slot.
        if (readyChanged || drawBlock == empty) {
            drawBlock = new SizeCaptureLambda(8, readyToDraw);
            impl.updateRememberedValue(drawBlock);
        }
        impl.endReplaceGroup(false);
        Modifier titleModifier = androidx.compose.ui.draw.a_2.f(companion, (Function1) drawBlock);
        String title = Strings.stringResource(step.titleResId, impl);
        // The state value is read during composition. Any later write to textStyleState, for
        // example by a holder of the state such as onTextLayout, makes this title compose again
        // with the new style.
        TextStyle currentStyle = (TextStyle) ((MutableState) textStyleState).getValue();
        long titleColor = DesignTokens.colors(impl).text.primary;
        TextAlign centerAlign = new TextAlign(3);
        impl.startReplaceGroup(511388516);
        // The bitwise | instead of || makes sure changed is called for both states on every pass.
        // A short-circuit would skip the second call and shift every slot that follows.
        boolean statesChanged = impl.changed(textStyleState) | impl.changed(readyToDraw);
        Object onTextLayout = impl.rememberedValue();
        if (statesChanged || onTextLayout == empty) {
            onTextLayout = new TextLayoutLambda(textStyleState, readyToDraw, 4);
            impl.updateRememberedValue(onTextLayout);
        }
        impl.endReplaceGroup(false);
        // The title uses the primary text color, is centered, and is drawn with the style taken
        // from textStyleState rather than directly with titleStyle.
        TextRenderer.render(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, (Function1) onTextLayout, currentStyle, impl, 0, 384,
                28152);
        Modifier descriptionModifier = DesignTokens.paddingDefault(companion, 0.0F, 16, 0.0F, 0.0F, 13);
        String description = Strings.stringResource(step.descriptionResId, impl);
        TextStyle descriptionStyle = DesignTokens.typography(impl).body.regular.medium;
        TextRenderer.render(description, descriptionModifier, DesignTokens.colors(impl).text.secondary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 2, null, descriptionStyle,
                impl, 48, 24576, 48632);
        // Closes the content group, the node and the column's outer groups in one call. Its
        // booleans must stay in step with the groups opened from the -483455358 group onward.
        GroupHelpers.endGroups(impl, false, true, false, false);
        // Chain the image and the text vertically
        ConstraintRef[] chainRefs = {imageRef, textRef};
        // Each chain takes the next helper id. helperId is incremented before the task is added,
        // so two chains recorded in one pass get different ids.
        ChainStyle chainStyle = ChainStyle.DEFAULT;
        int helperId = scope.helperId;
        scope.helperId = helperId + 1;
        scope.tasks.add(new ChainSpec(helperId, chainRefs, chainStyle));
        // The revision is updated with a fixed 16, then with the hash of each ref, then with the
        // hash of the style. Since index starts at 0, the loop runs exactly twice, once for each
        // entry in chainRefs.
        scope.updateRevision(16);
        for (; index < 2; index++) {
            scope.updateRevision(chainRefs[index].hashCode());
        }
        scope.updateRevision(chainStyle.hashCode());
        // The callback runs only when the chain, or anything else recorded in this pass, moved the
        // revision away from the value read before reset.
        if (scope.revision != revision) {
            ((Function0) second).invoke();
        }
    }

    /**
     * Dispatches on classId. The locals cached at the top are shared by several branches, and zero
     * is the boxed 0 passed to each materialized modifier block. flags comes from the caller of
     * invoke and drives the skip checks. changed was captured at construction and is what the
     * branches forward.
     */
    public final void content(Composer composer, int flags) {
        EmptySentinel empty = Composers.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        int classId = this.classId;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                // A forwarding branch. updateChangedFlags(changed | 1) first sets bit 0 of the
                // captured flags, so changed 0x10 becomes 0x11, and then passes them on. The flags
                // argument plays no part here.
                FieldSlot.interactionIndicator((InteractionSource) first, (StateObject) second, (Map) third, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            case 1:
                // Forwards the item provider, content factory and subcompose state to
                // LazyItems.itemContent, with bit 0 of changed set in the same way.
                LazyItems.itemContent((LazyItemProvider) first, (LazyContentFactory) second, (SubcomposeLayoutState) third, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            // Calls saveableStateProvider on the holder in first, using second as the key and
            // third as the content, with updated flags.
            case 2:
                ((LazySaveableStateHolder) first).saveableStateProvider(second, (Function2) third, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            case 3:
                // Forwards the modifier, the selection manager and the content lambda, setting bit
                // 0 of changed before the call.
                com.bumptech.glide.e_2.c((Modifier) first, (SelectionManager) second, (Function2) third, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            case 4:
                // Calls FieldColumn.render with the column scope in first and two slot lambdas.
                // Case 5 calls the same renderer from inside its own column.
                FieldColumn.render((ColumnScope) first, (Function2) second, (Function2) third, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            case 5:
                {
                    // The same skip test as in the helper methods, written here as (flags & 0xb)
                    // == 2.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // label and supporting may be null and are then passed on as null slots. body
                    // is invoked with no null check, so it must be set.
                    Function2 label = (Function2) first;
                    Function2 supporting = (Function2) second;
                    Function2 body = (Function2) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    impl.startReplaceGroup(-1323940314);
                    Density density = (Density) impl.consume(androidx.compose.ui.platform.g1_2.e);
                    LayoutDirection direction = (LayoutDirection) impl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) impl.consume(androidx.compose.ui.platform.g1_2.p);
                    NodeFactory factory = NodeSetters.constructor;
                    // Only the companion modifier is materialized, so this column has no modifier
                    // of its own beyond an empty chain.
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.m(companion);
                    if (!(impl.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    RuntimeHelpers.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, density, NodeSetters.setDensity);
                    RuntimeHelpers.set(composer, direction, NodeSetters.setLayoutDirection);
                    RuntimeHelpers.set(composer, viewConfiguration, NodeSetters.setViewConfiguration);
                    // enableReusing comes after the four node setters and before the materialized
                    // modifier runs. In this branch the view configuration is set directly, unlike
                    // in drugInfoRow.
                    impl.enableReusing();
                    materialized.invoke(new SkippableUpdater(composer), composer, zero);
                    impl.startReplaceGroup(2058660585);
                    // Each non-null slot is wrapped in a SlotLambda that carries the captured
                    // flags. Each also gets its own composableLambda key, so the two slots keep
                    // separate remembered instances.
                    FieldColumn.render(ColumnScopeInstance.INSTANCE, label != null ? ComposeHelpers.composableLambda(composer, 620104160, new SlotLambda(label, changed, 1)) : null,
                            supporting != null ? ComposeHelpers.composableLambda(composer, 1965858367, new SlotLambda(supporting, changed, 3)) : null, composer, 6);
                    // changed & 0xe keeps bits 1 to 3 as the body's flags. For example, changed
                    // 0x1f gives 0xe.
                    body.invoke(composer, changed & 0xe);
                    // These four end calls balance the three startReplaceGroup calls and the node
                    // started above, so their count and order must stay in step with those starts.
                    impl.endReplaceGroup(false);
                    impl.endReplaceGroup(true);
                    impl.endReplaceGroup(false);
                    impl.endReplaceGroup(false);
                    return;
                }
            case 6:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The content color is read from the ComposeState in first on every run, unwrapped
                // to its raw value and boxed again as a ColorValue for the provided local. The
                // inner lambda then renders the Function3 in third with the padding in second.
                RuntimeHelpers.provide(new ProvidedValue[]{ContentColors.localContentColor.provides(ColorValue.box(((ColorValue) ((ComposeState) first).getValue()).value))},
                        ComposeHelpers.composableLambda(composer, -1699085201, new ProvidedContentLambda((PaddingValues) second, (Function3) third, changed, 1)), composer, 56);
                return;
            case 7:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier borderId = androidx.compose.ui.layout.a_2.l(companion, "border");
                    // Reading second's value during composition ties this box to that size state.
                    // A new size recomposes the box and builds a new BorderLambda from it and from
                    // the padding values in first.
                    long size = ((SizeValue) ((MutableState) second).getValue()).packedValue;
                    PaddingValues paddingValues = (PaddingValues) first;
                    float cutout = FieldDefaults.cutoutSize;
                    Modifier outlined = androidx.compose.ui.draw.a_2.f(borderId, new BorderLambda(size, paddingValues, 4));
                    Function2 border = (Function2) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(733328855);
                    // A box measure policy with top-start alignment and the boolean argument set
                    // to true, used for the node emitted below.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, true, composer);
                    impl.startReplaceGroup(-1323940314);
                    Density density = (Density) impl.consume(androidx.compose.ui.platform.g1_2.e);
                    LayoutDirection direction = (LayoutDirection) impl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) impl.consume(androidx.compose.ui.platform.g1_2.p);
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.m(outlined);
                    if (!(impl.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    RuntimeHelpers.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, density, NodeSetters.setDensity);
                    RuntimeHelpers.set(composer, direction, NodeSetters.setLayoutDirection);
                    RuntimeHelpers.set(composer, viewConfiguration, NodeSetters.setViewConfiguration);
                    impl.enableReusing();
                    materialized.invoke(new SkippableUpdater(composer), composer, zero);
                    impl.startReplaceGroup(2058660585);
                    impl.startReplaceGroup(1661576453);
                    // The border slot is optional, so a null third leaves the box with no child.
                    // Its flags are (changed >> 12) & 0xe. For example, changed 0x6000 shifts to 6
                    // and stays 6 after the mask.
                    if (border != null) {
                        border.invoke(composer, changed >> 12 & 0xe);
                    }
                    // The endGroups call and the final endReplaceGroup must together balance the
                    // groups and the node opened in this branch, including the 1661576453 group
                    // around the optional border.
                    GroupHelpers.endGroups(impl, false, false, true, false);
                    impl.endReplaceGroup(false);
                    return;
                }
            // Passes second and third straight through as the block's two arguments. Bit 0 of
            // changed is set, and updateChangedFlags is not applied.
            case 8:
                {
                    ((ComposableBlock) first).invoke(second, third, composer, changed | 1);
                    return;
                }
            // Matches case 2 but targets SaveableStateHolderImpl, with second as the key and third
            // as the content.
            case 9:
                ((SaveableStateHolderImpl) first).saveableStateProvider(second, (Function2) third, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            case 10:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // (changed << 3) & 0x380 moves bits 4 to 6 of changed up to bits 7 to 9, and 0x48
                // is then added. For example, changed 0x70 gives 0x380 | 0x48 = 0x3C8.
                androidx.compose.ui.platform.g1_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.w0_2) second,
                        (Function2) third, composer, changed << 3 & 0x380 | 0x48);
                return;
            case 11:
                // Forwards the owner, the second value and the content lambda, with bit 0 of
                // changed set.
                androidx.compose.ui.platform.g1_2.a((Owner) first, (androidx.compose.ui.platform.j2_2) second, (Function2) third,
                        composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            case 12:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement start = Arrangements.start;
                    // The row fills the width of the modifier in first before the wrap-content
                    // step is applied to it.
                    Modifier rowModifier = SizeModifiers.wrapContent(SizeModifiers.fillMaxWidth((Modifier) first), null, 3);
                    Function2 leading = (Function2) second;
                    TextConfig textConfig = (TextConfig) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, impl);
                    impl.startReplaceGroup(-1323940314);
                    Density density = (Density) impl.consume(androidx.compose.ui.platform.g1_2.e);
                    LayoutDirection direction = (LayoutDirection) impl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) impl.consume(androidx.compose.ui.platform.g1_2.p);
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.m(rowModifier);
                    if (!(impl.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    RuntimeHelpers.set(impl, rowPolicy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(impl, density, NodeSetters.setDensity);
                    RuntimeHelpers.set(impl, direction, NodeSetters.setLayoutDirection);
                    RuntimeHelpers.set(impl, viewConfiguration, NodeSetters.setViewConfiguration);
                    impl.enableReusing();
                    materialized.invoke(new SkippableUpdater(impl), impl, zero);
                    impl.startReplaceGroup(2058660585);
                    // The leading slot is composed first in the row. Its flags are (changed >> 6)
                    // & 0xe, so changed 0x180 gives 6.
                    leading.invoke(impl, changed >> 6 & 0xe);
                    // Text alignment and end padding depend on the screen orientation (1 = portrait)
                    Pair layout;
                    // Resources.getSystem() reads the system-wide configuration rather than the
                    // configuration of a context, so the choice follows the device orientation at
                    // the moment of this composition.
                    if (Resources.getSystem().getConfiguration().orientation == 1) {
                        // Portrait yields TextAlign(5) with an end padding of 24. Any other
                        // orientation value, including an undefined one, falls to the else branch
                        // with TextAlign(3) and 72.
                        TextAlign align = new TextAlign(5);
                        DpValue endPadding = new DpValue(24);
                        layout = new Pair(align, endPadding);
                    } else {
                        TextAlign align = new TextAlign(3);
                        DpValue endPadding = new DpValue(72);
                        layout = new Pair(align, endPadding);
                    }
                    // The Pair is unpacked straight away, so it only groups the two chosen values
                    // for this step.
                    int alignValue = ((TextAlign) layout.first).value;
                    float endPaddingValue = ((DpValue) layout.second).value;
                    // The chosen end padding goes into the third padding position next to a fixed
                    // 16 in the first. The header receives changed & 0x70, that is, bits 4 to 6 of
                    // the captured flags.
                    SearchHeader.render(DesignTokens.paddingDefault(GroupHelpers.modifierCompanion(), 16, 0.0F, endPaddingValue, 0.0F, 10), textConfig, alignValue, impl, changed & 0x70, 0);
                    GroupHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            case 13:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags are built from three masked ranges of changed plus 6. For example,
                // changed 0x1ff0 gives 0x1c00 | 0x70 | 6 | 0x380 = 0x1ff6.
                ErrorPanels.render(DesignTokens.padding(companion, 16, 32), (ErrorBinding) first, (Function0) second, (Function0) third, composer,
                        changed & 0x1c00 | (changed & 0x70 | 6 | changed & 0x380), 0);
                return;
            case 14:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer row fills the width given by first and adds 8 in the fourth
                    // padding position.
                    Modifier rowModifier = DesignTokens.paddingDefault(SizeModifiers.fillMaxWidth((Modifier) first), 0.0F, 0.0F, 0.0F, 8, 7);
                    Function0 onClick = (Function0) second;
                    String selection = (String) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(693286680);
                    HorizontalArrangement start = Arrangements.start;
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.top, impl);
                    impl.startReplaceGroup(-1323940314);
                    // The three composition locals are kept in variables because the inner row
                    // below consumes them again for its own node.
                    CompositionLocal densityLocal = androidx.compose.ui.platform.g1_2.e;
                    Density density = (Density) impl.consume(densityLocal);
                    CompositionLocal directionLocal = androidx.compose.ui.platform.g1_2.k;
                    LayoutDirection direction = (LayoutDirection) impl.consume(directionLocal);
                    CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p;
                    androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) impl.consume(viewConfigurationLocal);
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.m(rowModifier);
                    // validApplier is computed once and reused for the inner row, since both nodes
                    // are emitted through the same composer.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeHelpers.set(impl, rowPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeSetters.setDensity;
                    RuntimeHelpers.set(impl, density, setDensity);
                    NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
                    RuntimeHelpers.set(impl, direction, setLayoutDirection);
                    NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
                    RuntimeHelpers.set(impl, viewConfiguration, setViewConfiguration);
                    impl.enableReusing();
                    materialized.invoke(new SkippableUpdater(impl), impl, zero);
                    impl.startReplaceGroup(2058660585);
                    Modifier labelModifier = DesignTokens.paddingDefault(new BaseModifier(), 0.0F, 0.0F, 4, 0.0F, 11);
                    TextRenderer.render(Strings.stringResource(StringResources.coupon_list_filter_label, impl), labelModifier, DesignTokens.colors(impl).text.secondary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, DesignTokens.typography(impl).body.emphasis.medium, impl, 0, 0, 65528);
                    Modifier selectorModifier = DesignTokens.paddingDefault(new BaseModifier(), 0.0F, 0.0F, 24, 0.0F, 11);
                    impl.startReplaceGroup(-492369756);
                    Object remembered = impl.rememberedValue();
                    // The interaction source is remembered only through its slot. When the slot is
                    // empty, rememberInteractionSource supplies one, and the clickable below and
                    // its ripple share it.
                    Object interactionSource = remembered == empty ? GroupHelpers.rememberInteractionSource(impl) : remembered;
                    impl.endReplaceGroup(false);
                    // Only the inner row holding the selection text and the arrow icon is
                    // clickable. The filter label emitted before it stays outside the click area.
                    Modifier clickable = ErrorPanels.clickable(selectorModifier, true, (InteractionSource) interactionSource, InteractionHelpers.rememberRipple(false, 0.0F, 0L, impl, 0, 7), onClick);
                    impl.startReplaceGroup(693286680);
                    // The inner row centers its children vertically, while the outer row aligns
                    // them to the top.
                    MeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, impl);
                    impl.startReplaceGroup(-1323940314);
                    Density innerDensity = (Density) impl.consume(densityLocal);
                    LayoutDirection innerDirection = (LayoutDirection) impl.consume(directionLocal);
                    androidx.compose.ui.platform.l2_2 innerViewConfiguration = (androidx.compose.ui.platform.l2_2) impl.consume(viewConfigurationLocal);
                    ComposableBlock innerMaterialized = androidx.compose.ui.layout.a_2.m(clickable);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    RuntimeHelpers.set(impl, innerRowPolicy, setMeasurePolicy);
                    RuntimeHelpers.set(impl, innerDensity, setDensity);
                    RuntimeHelpers.set(impl, innerDirection, setLayoutDirection);
                    RuntimeHelpers.set(impl, innerViewConfiguration, setViewConfiguration);
                    impl.enableReusing();
                    innerMaterialized.invoke(new SkippableUpdater(impl), impl, zero);
                    impl.startReplaceGroup(2058660585);
                    TextStyle selectionStyle = DesignTokens.typography(impl).body.emphasis.large;
                    // The selection text uses the brand accent color. Its flags are (changed >> 3)
                    // & 0xe, so changed 0x30 gives 6.
                    TextRenderer.render(selection, null, DesignTokens.colors(impl).brand.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            selectionStyle, impl, changed >> 3 & 0xe, 0, 65530);
                    BaseModifier iconModifier = new BaseModifier();
                    CornerTreatment.drawIcon(com.bumptech.glide.f_2.f0(Drawables.ic_sort_down_arrow, impl), null, iconModifier, null, null, 0.0F,
                            null, impl, 56, 120);
                    // Two endGroups calls close the inner clickable row first and the outer row
                    // second, the reverse of the order in which they were opened.
                    GroupHelpers.endGroups(impl, false, true, false, false);
                    GroupHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            case 15:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillModifier = com.bumptech.glide.f_2.P(SizeModifiers.fillMaxWidth(companion));
                    Function1 onSelect = (Function1) first;
                    ParticipatingPharmacyViewBinding binding = (ParticipatingPharmacyViewBinding) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(511388516);
                    // The bitwise | runs both changed calls, so the click lambda is rebuilt when
                    // either the callback or the binding is new.
                    boolean inputsChanged = impl.changed(onSelect) | impl.changed(binding);
                    Object onClick = impl.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ClickLambda(26, onSelect, binding);
                        impl.updateRememberedValue(onClick);
                    }
                    impl.endReplaceGroup(false);
                    Modifier clickable = FieldSlot.clickableModifier(fillModifier, false, (Function0) onClick, 7);
                    Modifier contentModifier = (Modifier) third;
                    // The measurer, the scope and the remeasure state each live in their own slot.
                    // The groups around them must keep this order, because slots are matched by
                    // position.
                    Object measurerValue = ComposeCache.startAndRemember(impl, -270267587, -3687241);
                    // On the first composition the slot is empty, so ConstraintHelpers supplies a
                    // measurer. Later passes reuse the stored value.
                    Object measurerSlot = measurerValue == empty ? ConstraintHelpers.rememberMeasurer(impl) : measurerValue;
                    impl.endReplaceGroup(false);
                    Measurer measurer = (Measurer) measurerSlot;
                    impl.startReplaceGroup(-3687241);
                    Object scopeValue = impl.rememberedValue();
                    Object scopeSlot = scopeValue == empty ? ConstraintHelpers.rememberScope(impl) : scopeValue;
                    impl.endReplaceGroup(false);
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeSlot;
                    impl.startReplaceGroup(-3687241);
                    Object remeasureState = impl.rememberedValue();
                    if (remeasureState == empty) {
                        // The remeasure flag starts as false and is handed to the measure-policy
                        // builder together with the scope and the measurer.
                        remeasureState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                        impl.updateRememberedValue(remeasureState);
                    }
                    impl.endReplaceGroup(false);
                    // The result is a Pair: its first element is cast to the measure policy for
                    // the layout, and its second to the Function0 passed into the content below.
                    Pair policyAndCallback = com.bumptech.glide.c_2.I0(scope, (StateObject) remeasureState, measurer, impl);
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyAndCallback.first;
                    Function0 onHelpersChanged = (Function0) policyAndCallback.second;
                    // The content lambda captures the same scope and callback, so the children it
                    // places are recorded into the scope that this layout measures. It also
                    // receives third as a modifier and the binding.
                    androidx.compose.ui.layout.a_2.b(ConstraintHelpers.constrainBox(measurer, 11, clickable, false),
                            ComposeHelpers.composableLambda(impl, -819894182, new ComposableContent(scope, onHelpersChanged, contentModifier, impl, binding)), measurePolicy, impl, 48, 0);
                    impl.endReplaceGroup(false);
                    return;
                }
            case 16:
                {
                    if ((flags & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
                    int revision = scope.revision;
                    scope.reset();
                    ConstraintRefs refs = scope.createRefs();
                    ConstraintRef dayRef = refs.component1();
                    ConstraintRef timeRef = refs.component2();
                    Modifier dayModifier = ConstraintLayoutScope.constrainScope(companion, dayRef, TopStartEndConstraints.INSTANCE);
                    // third is a DayTimePair. Its day and time strings become the two labels, both
                    // with the emphasis medium label style and the secondary text color.
                    DayTimePair hours = (DayTimePair) third;
                    String day = hours.day;
                    TextStyle dayStyle = DesignTokens.typography(composer).label.emphasis.medium;
                    TextRenderer.render(day, dayModifier, DesignTokens.colors(composer).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle,
                            composer, 0, 0, 65528);
                    Modifier timeModifier = ConstraintLayoutScope.constrainScope(companion, timeRef, StartEndConstraints.INSTANCE);
                    String time = hours.time;
                    TextStyle timeStyle = DesignTokens.typography(composer).label.emphasis.medium;
                    TextRenderer.render(time, timeModifier, DesignTokens.colors(composer).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            timeStyle, composer, 0, 0, 65528);
                    // This is the same revision check as in the other constraint branches: the
                    // callback in second runs only when this pass changed the scope revision.
                    if (scope.revision != revision) {
                        ((Function0) second).invoke();
                    }
                    return;
                }
            case 17:
                {
                    if ((flags & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
                    int revision = scope.revision;
                    scope.reset();
                    // A guideline at half the width from the start. The seventh and eighth blocks
                    // are keyed on it.
                    ConstraintOffset center = scope.createGuidelineFromStart(0.5F);
                    // createRefs yields six refs through component1 to component6. The seventh and
                    // eighth refs are created one at a time from the scope behind refs.
                    ConstraintRefs refs = scope.createRefs();
                    ConstraintRef firstRef = refs.component1();
                    ConstraintRef secondRef = refs.component2();
                    ConstraintRef thirdRef = refs.component3();
                    ConstraintRef fourthRef = refs.component4();
                    ConstraintRef fifthRef = refs.component5();
                    ConstraintRef sixthRef = refs.component6();
                    ConstraintRef seventhRef = ((ConstraintLayoutScope) refs.scope).createRef();
                    ConstraintRef eighthRef = ((ConstraintLayoutScope) refs.scope).createRef();
                    // Fixed placeholder sizes: first 32 by 12, fourth 24 by 16, second 42 by 6,
                    // third 24 by 8, and fifth to eighth 24 by 6.
                    Modifier firstSize = SizeModifiers.size(companion, 32, 12);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1157296644);
                    boolean secondChanged = impl.changed(secondRef);
                    ScopeBase parent = scope;
                    Object remembered = impl.rememberedValue();
                    // The first block depends on secondRef. ConstraintHelpers.anchorBlock is
                    // called only when secondRef differs from the last pass or the slot is empty;
                    // otherwise the stored block is used.
                    Object firstBlock = secondChanged || remembered == empty ? ConstraintHelpers.anchorBlock(secondRef, 28, impl) : remembered;
                    impl.endReplaceGroup(false);
                    Modifier firstModifier = ConstraintLayoutScope.constrainScope(firstSize, firstRef, (Function1) firstBlock);
                    // Every placeholder takes its spacing from SpacingProvider using the same
                    // loading state in third.
                    ComposeState loading = (ComposeState) third;
                    float firstSpacing = SpacingProvider.spacingOf(loading);
                    float two = 2;
                    // Only the first and fourth placeholders pass DpValue(2) with flags 48. The
                    // others pass null and end with 0 and 2.
                    FieldSlot.render(firstModifier, new DpValue(two), firstSpacing, impl, 48, 0);
                    float twentyFour = 24;
                    Modifier fourthModifier = ConstraintLayoutScope.constrainScope(SizeModifiers.size(companion, twentyFour, 16), fourthRef, TrailingConstraints.INSTANCE);
                    float fourthSpacing = SpacingProvider.spacingOf(loading);
                    FieldSlot.render(fourthModifier, new DpValue(two), fourthSpacing, impl, 48, 0);
                    float six = 6;
                    Modifier secondSize = SizeModifiers.size(companion, 42, six);
                    impl.startReplaceGroup(511388516);
                    // The second block captures the first and third refs and is rebuilt when
                    // either changes. The first and third blocks in turn are keyed on secondRef,
                    // so these three placeholders refer to one another.
                    boolean firstOrThirdChanged = impl.changed(firstRef) | impl.changed(thirdRef);
                    Object secondBlock = impl.rememberedValue();
                    if (firstOrThirdChanged || secondBlock == empty) {
                        secondBlock = new ConstraintBlock3(firstRef, thirdRef, 25);
                        impl.updateRememberedValue(secondBlock);
                    }
                    impl.endReplaceGroup(false);
                    FieldSlot.render(ConstraintLayoutScope.constrainScope(secondSize, secondRef, (Function1) secondBlock), null, SpacingProvider.spacingOf(loading), impl, 0, 2);
                    Modifier thirdSize = SizeModifiers.size(companion, twentyFour, 8);
                    impl.startReplaceGroup(1157296644);
                    boolean secondChangedAgain = impl.changed(secondRef);
                    Object rememberedThird = impl.rememberedValue();
                    Object thirdBlock = secondChangedAgain || rememberedThird == empty ? ConstraintHelpers.anchorBlock(secondRef, 29, impl) : rememberedThird;
                    impl.endReplaceGroup(false);
                    FieldSlot.render(ConstraintLayoutScope.constrainScope(thirdSize, thirdRef, (Function1) thirdBlock), null, SpacingProvider.spacingOf(loading), impl, 0, 2);
                    Modifier fifthSize = SizeModifiers.size(companion, twentyFour, six);
                    impl.startReplaceGroup(1157296644);
                    // The fifth placeholder is placed relative to the sixth. The sixth uses the
                    // shared EndConstraints instance and needs no remember group.
                    boolean sixthChanged = impl.changed(sixthRef);
                    Object fifthBlock = impl.rememberedValue();
                    if (sixthChanged || fifthBlock == empty) {
                        fifthBlock = new LayoutBlockLambda(sixthRef, 0);
                        impl.updateRememberedValue(fifthBlock);
                    }
                    impl.endReplaceGroup(false);
                    FieldSlot.render(ConstraintLayoutScope.constrainScope(fifthSize, fifthRef, (Function1) fifthBlock), null, SpacingProvider.spacingOf(loading), impl, 0, 2);
                    FieldSlot.render(ConstraintLayoutScope.constrainScope(SizeModifiers.size(companion, twentyFour, six), sixthRef, EndConstraints.INSTANCE), null, SpacingProvider.spacingOf(loading), impl, 0, 2);
                    Modifier seventhSize = SizeModifiers.size(companion, twentyFour, six);
                    impl.startReplaceGroup(511388516);
                    // The seventh block depends on the guideline and on the eighth ref, and the
                    // eighth depends only on the guideline. A different guideline object therefore
                    // rebuilds both blocks.
                    boolean centerOrEighthChanged = impl.changed(center) | impl.changed(eighthRef);
                    Object seventhBlock = impl.rememberedValue();
                    if (centerOrEighthChanged || seventhBlock == empty) {
                        seventhBlock = new ConstrainedAnchorBlock(center, eighthRef, 2);
                        impl.updateRememberedValue(seventhBlock);
                    }
                    impl.endReplaceGroup(false);
                    FieldSlot.render(ConstraintLayoutScope.constrainScope(seventhSize, seventhRef, (Function1) seventhBlock), null, SpacingProvider.spacingOf(loading), impl, 0, 2);
                    Modifier eighthSize = SizeModifiers.size(companion, twentyFour, six);
                    impl.startReplaceGroup(1157296644);
                    boolean centerChanged = impl.changed(center);
                    Object eighthBlock = impl.rememberedValue();
                    if (centerChanged || eighthBlock == empty) {
                        eighthBlock = new ActionLambda(center, 1);
                        impl.updateRememberedValue(eighthBlock);
                    }
                    impl.endReplaceGroup(false);
                    FieldSlot.render(ConstraintLayoutScope.constrainScope(eighthSize, eighthRef, (Function1) eighthBlock), null, SpacingProvider.spacingOf(loading), impl, 0, 2);
                    // The callback in second runs only when placing the eight placeholders moved
                    // the scope revision from the value read before reset.
                    if (parent.revision != revision) {
                        ((Function0) second).invoke();
                    }
                    return;
                }
            case 18:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // checked is read from the state in first during composition, so a change to
                    // that state recomposes the switch with the new value.
                    StateObject checkedState = (StateObject) first;
                    boolean checked = (Boolean) ((MutableState) checkedState).getValue();
                    StateObject otherState = (StateObject) second;
                    Function1 onChange = (Function1) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1618982084);
                    // Group key 1618982084 guards three inputs. All three changed calls run
                    // because of the bitwise |, so this group always holds three key slots.
                    boolean inputsChanged = impl.changed(otherState) | impl.changed(checkedState) | impl.changed(onChange);
                    Object onClick = impl.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        // ToggleLambda holds onChange and both states, and the switch receives it
                        // as its click callback.
                        onClick = new ToggleLambda(onChange, otherState, checkedState, 4);
                        impl.updateRememberedValue(onClick);
                    }
                    impl.endReplaceGroup(false);
                    // The switch's composable slot is a VisibilityIcon that also holds
                    // checkedState, kept under key -2096907875.
                    SwitchControl.render((Function0) onClick, null, checked, null, ComposeHelpers.composableLambda(impl, -2096907875, new VisibilityIcon(2, checkedState)), impl,
                            24576, 10);
                    return;
                }
            case 19:
                {
                    if ((flags & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same steps as pharmaciesScreen, but for the drugs activity. The button width
                    // comes from a dimension resource, and the constrain block and the click
                    // action are built with their own variant numbers.
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) first;
                    int revision = scope.revision;
                    scope.reset();
                    ConstraintRef buttonRef = scope.createRef();
                    androidx.compose.material3.b0_2 colors = com.bumptech.glide.f_2.E(composer);
                    float sidePadding = ComposeHelpers.dimensionRes(DimenIds.my_drugs_content_side_padding, composer);
                    Modifier background = CornerTreatment.surfaceModifier(companion, colors.e, null);
                    MyDrugsActivity activity;
                    ComposableBlock topBar = ComposeHelpers.composableLambda(composer, 1881915322, new ComposeLambda(17, activity = (MyDrugsActivity) third, colors));
                    ComposableBlock body = ComposeHelpers.composableLambda(composer, -1966214129, new EmptyStateLambda(sidePadding, 1, activity));
                    ScopeBase parent = scope;
                    androidx.compose.material3.n0_2.a(background, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416,
                            508);
                    float bottomMargin = ComposeHelpers.dimensionRes(DimenIds.my_drugs_add_drugs_button_bottom_margin, composer);
                    // The width is read from resources on every pass. Only the margin keys the
                    // constrain block, so a change in width alone still reaches the button through
                    // widthModifier.
                    Modifier widthModifier = SizeModifiers.width(companion, ComposeHelpers.dimensionRes(DimenIds.my_drugs_add_drugs_button_width, composer));
                    DpValue marginDp = new DpValue(bottomMargin);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1157296644);
                    boolean marginChanged = impl.changed(marginDp);
                    Object constrainBlock = impl.rememberedValue();
                    if (marginChanged || constrainBlock == empty) {
                        constrainBlock = new PaddingLambda(14, bottomMargin);
                        impl.updateRememberedValue(constrainBlock);
                    }
                    impl.endReplaceGroup(false);
                    Modifier buttonModifier = ConstraintLayoutScope.constrainScope(widthModifier, buttonRef, (Function1) constrainBlock);
                    String buttonText = Strings.stringResource(StringResources.my_drugs_add_drug, composer);
                    impl.startReplaceGroup(1157296644);
                    boolean activityChanged = impl.changed(activity);
                    Object onClick = impl.rememberedValue();
                    if (activityChanged || onClick == empty) {
                        onClick = new ActivityActionLambda(activity, 19);
                        impl.updateRememberedValue(onClick);
                    }
                    impl.endReplaceGroup(false);
                    ArgChecks.primaryButton(buttonModifier, buttonText, true, false, (Function0) onClick, composer, 384, 8);
                    if (parent.revision != revision) {
                        ((Function0) second).invoke();
                    }
                    return;
                }
            // Cases 20 and default call helper methods instead of running inline code.
            case 20:
                pharmaciesScreen(composer, flags);
                return;
            // Any classId not listed above, including negative values, falls through to
            // drugInfoRow.
            default:
                drugInfoRow(composer, flags);
                return;
        }
    }

    /**
     * Every case does the same thing: it casts composer, unboxes flags through Number.intValue,
     * calls content and returns Unit. A flags argument that is not a Number fails with a
     * ClassCastException, and a null one fails with a NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 15:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 16:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 17:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 18:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 19:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 20:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, with third placed before changed in the argument list.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Typed entry point for the constraint branches. The scope goes to first and the callback to
     * second, which is where those branches read them.
     */
    public ScreenContentLambda(ConstraintLayoutScope scope, int changed, Function0 onHelpersChanged, Object third, int classId) {
        super(2);
        this.classId = classId;
        this.first = scope;
        this.second = onHelpersChanged;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Here the state argument is stored in second and the plain object in first, so argument order
     * does not match field order. The Function goes to third.
     */
    public ScreenContentLambda(StateObject state, Object first, Function function, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.second = state;
        this.first = first;
        this.third = function;
        this.changed = changed;
    }
}
