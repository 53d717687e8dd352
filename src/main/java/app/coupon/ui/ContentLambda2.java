/*
 * Replays one of three composable bodies, chosen by kind, when invoked with a composer and changed
 * bits. Kind 0 is a coupon details button driven by a ResourceUpdateBase state. Kind 1 is a
 * settings row with a selection list driven by a SettingsPanelViewBinding state. Kind 2 is an
 * onboarding page built inside a ConstraintLayout scope. Each body reads its captured state
 * through getValue on every pass and keeps its callbacks in remember slots keyed on their inputs.
 * Each conditional branch opens its own replaceable group and closes it, so the group structure
 * stays balanced across recompositions.
 */
package app.coupon.ui;

import android.content.res.Configuration;
import androidx.compose.ui.platform.ViewConfiguration;
import java.util.List;
import material.FieldText;
import runtime.StateHolder;

public final class ContentLambda2 extends common.LambdaBase implements functions.Function2 {
    // $Composer = (Composer $composer, int $changed) -> { ... }

    public final int kind;
    /**
     * Holds a different type per kind: the button state for kind 0, the settings panel state for
     * kind 1 and the ConstraintLayout scope for kind 2.
     */
    public final Object state;
    public final core.FunctionBase actionLambda2;
    public final float dimension;
    public final int changed;

    /**
     * jObject is a modifier for kinds 0 and 1 and an OnboardingStep for kind 2. extra holds button
     * colors, a title string or a composer, again by kind.
     */
    public final Object jObject;
    public final Object extra;

    public ContentLambda2(snapshots.TextValue stringState, float dimension, int changed, modifiers.LayoutEvent layoutEvent, CouponDetailsButtonColors couponDetailsButtonColors, functions.Function0 function0) {
        super(2);
        this.kind = 0;
        this.state = stringState;
        this.dimension = dimension;
        this.changed = changed;
        this.jObject = layoutEvent;
        this.extra = couponDetailsButtonColors;
        this.actionLambda2 = function0;
    }

    /**
     * The onboarding constructor always stores changed as 0. The composer passed to it is kept in
     * extra and later opens one group around the foreground image.
     */
    public ContentLambda2(constraints.ConstraintLayoutScope scope, functions.Function0 function0, float dimension, onboarding.OnboardingStep onboardingStep, runtime.Composer composer) {
        super(2);
        this.kind = 2;
        this.state = scope;
        this.actionLambda2 = function0;
        this.dimension = dimension;
        this.jObject = onboardingStep;
        this.extra = composer;
        this.changed = 0;
    }

    public ContentLambda2(snapshots.TextValue visible, modifiers.LayoutEvent modifier, String text, float exitDurationMillis, int changed, functions.Function1 onValueChange) {
        super(2);
        this.kind = 1;
        this.state = visible;
        this.jObject = modifier;
        this.extra = text;
        this.dimension = exitDurationMillis;
        this.changed = changed;
        this.actionLambda2 = onValueChange;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        switch (this.kind) {
            case 1: {
                final int changedArg = ((Number) o1).intValue();
                render((runtime.Composer) o0, changedArg);
                return core.Unit.INSTANCE;
            }
            case 2: {
                final int changedArg = ((Number) o1).intValue();
                render((runtime.Composer) o0, changedArg);
                return core.Unit.INSTANCE;
            }
            default: {
                final int changedArg = ((Number) o1).intValue();
                render((runtime.Composer) o0, changedArg);
                return core.Unit.INSTANCE;
            }
        }
    }

    public final void render(runtime.Composer composer, int changed) {
        // Fields are copied into locals once, before the switch. The state values themselves are
        // still read through getValue each time they are used.
        modifiers.LayoutEventCompanion modifierCompanion = modifiers.LayoutEventCompanion.INSTANCE;
        helpers.EmptyMarker empty = defaults.ComposeDefaults.Empty;
        int kind = this.kind;
        int changedFlags = this.changed;
        core.FunctionBase actionLambda2 = this.actionLambda2;
        Object extra = this.extra;
        Object jObject = this.jObject;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // When the changed bits masked with 0xb equal 2 and the composer reports skipping,
                // the whole body is skipped. For example, 0x2 and 0x6 both mask to 2 and can skip,
                // while 0x3 masks to 3 and never skips.
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                snapshots.TextValue textValue = (snapshots.TextValue) state;
                StateHolder uiStateHolder = (StateHolder) textValue;
                // The button state read here selects one of four branches: null, Progress, the
                // listed button states, or anything else. Each branch uses a distinct group key.
                ResourceUpdateBase value = (ResourceUpdateBase) uiStateHolder.getValue();
                if (value == null) {
                    // A null state still opens and closes a group, so the slot layout stays the
                    // same while nothing is drawn.
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1921190263);
                    composerImpl.end(false);
                } else if (value instanceof Progress) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1921190231);
                    // Progress shows an indicator sized 56 by 56 inside 16 of padding on all
                    // sides. Its flags are the stored changed value shifted right by 3, masked to
                    // 0x380, with 6 added. A stored 0x1C00 therefore gives 0x386.
                    modifiers.LayoutEvent paddedModifier = theme.AppTheme.padAll(modifierCompanion, 16);
                    float buttonSize = 56;
                    common.PrineNo.progressIndicator(layout.SizeModifiers.fillMaxSize(layout.SizeModifiers.size(paddedModifier, buttonSize, buttonSize)), null, dimension, composerImpl, changedFlags >> 3 & 0x380 | 6, 2);
                    composerImpl.end(false);
                } else if (value instanceof SavedButtonState || value instanceof SaveAction || value instanceof SkeletonButtonState
                        || value instanceof RemoveButtonState || value instanceof UpdateContent || value instanceof UpdatedButtonState) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1921189787);
                    modifiers.LayoutEvent modifier = (modifiers.LayoutEvent) jObject;
                    CouponDetailsButtonColors colors = (CouponDetailsButtonColors) extra;
                    functions.Function0 onClick = (functions.Function0) actionLambda2;
                    // Clickability depends on whether the current value is also a
                    // ResourceUpdateSpec. It is read again from the holder rather than taken from
                    // value.
                    boolean clickable = uiStateHolder.getValue() instanceof ResourceUpdateSpec;
                    composerImpl.startReplaceableGroup(-564790484);
                    modifiers.LayoutEvent clickModifier;
                    if (clickable) {
                        // The interaction source is created only while the slot still holds the
                        // empty marker, which is on first composition. After that it is reused.
                        composerImpl.startReplaceableGroup(-492369756);
                        Object remembered = composerImpl.rememberedValue();
                        Object sourceValue = remembered == empty ? helpers.StringBuilderHelper.createInteractionSource(composerImpl) : remembered;
                        composerImpl.end(false);
                        interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) sourceValue;
                        ripple.RippleIndication rippleIndication = ripple.RippleFactory.rememberRipple(false, 0.0F, colors.rippleColor, composerImpl, 0, 3);
                        composerImpl.startReplaceableGroup(511388516);
                        // This callback, a ClickLambda built with 3, is rebuilt only when the text
                        // state or onClick changes, or on first composition. Otherwise the
                        // remembered instance is returned.
                        boolean invalid = composerImpl.changed(textValue) | composerImpl.changed(onClick);
                        Object clickAction = composerImpl.rememberedValue();
                        if (invalid || clickAction == empty) {
                            clickAction = new foundation.ClickLambda(textValue, onClick, 3);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        composerImpl.end(false);
                        clickModifier = common.PrineNo.clickable(modifier, interactionSource, rippleIndication, false, null, (functions.Function0) clickAction, 28);
                    } else {
                        // Without ResourceUpdateSpec, the modifier uses plainClickable with the
                        // no-op callback instead of a ripple and interaction source.
                        clickModifier = common.PrineNo.plainClickable(modifier, false, NoOpClickCallback.INSTANCE, 4);
                    }
                    composerImpl.end(false);
                    float buttonSize = 56;
                    modifiers.LayoutEvent sizedModifier = layout.SizeModifiers.fillMaxSize(layout.SizeModifiers.size(clickModifier, buttonSize, buttonSize));
                    // The value is read once more to choose the drawing. Updated and Saved states
                    // get drawWithEffect with the highlight lambda, and Skeleton gets
                    // drawWithOverlay. Remove, SaveAction and UpdateContent keep the plain sized
                    // modifier.
                    ResourceUpdateBase currentValue = (ResourceUpdateBase) uiStateHolder.getValue();
                    modifiers.LayoutEvent stateModifier = (currentValue instanceof UpdatedButtonState || currentValue instanceof SavedButtonState)
                            ? compose.ImageComposables.drawWithEffect(sizedModifier, true, HighlightModifierLambda.INSTANCE)
                            : currentValue instanceof SkeletonButtonState ? compose.ImageComposables.drawWithOverlay(sizedModifier, OverlayModifierLambda.INSTANCE) : sizedModifier;
                    shapes.CornerShape shape = shapes.RoundedCornerShapes.rounded(28);
                    material.ButtonColors buttonColors = material.ButtonDefaults.buttonColors(colors.backgroundColor, 0L, 0L, 0L, composerImpl, 0, 14);
                    foundation.BorderStroke border = composeutil.ComposeUtil.borderStroke(1, colors.borderColor);
                    // A second remembered callback, a ClickLambda built with 2 and keyed on the
                    // same inputs, becomes the button's onClick. It is separate from the callback
                    // on the clickable modifier.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean invalid = composerImpl.changed(textValue) | composerImpl.changed(onClick);
                    Object clickAction = composerImpl.rememberedValue();
                    if (invalid || clickAction == empty) {
                        clickAction = new foundation.ClickLambda(textValue, onClick, 2);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    composerImpl.end(false);
                    // The button content is wrapped as a composable lambda that receives the text
                    // state and the colors.
                    buttons.ButtonComposables.button((functions.Function0) clickAction, stateModifier, false, shape, border, buttonColors,
                            composeutil.ComposeUtil.composableLambda(composerImpl, -1631799421, new foundation.ButtonContentLambda(10, textValue, colors)), composerImpl, 284);
                    composerImpl.end(false);
                } else {
                    // Any other state type opens and closes an empty group.
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1921186204);
                    composerImpl.end(false);
                }
                return;
            }
            case 1: {
                // Uses the same skip test as kind 0.
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // The expanded flag lives in a remembered mutable state. It is created as false on
                // first composition and kept across recompositions.
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = support.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                snapshots.TextValue expandedState = (snapshots.TextValue) remembered;
                snapshots.TextValue panelState = (snapshots.TextValue) state;
                StateHolder panelHolder = (StateHolder) panelState;
                app.coupon.text.Selection selected = ((app.settings.compose.SettingsPanelViewBinding) panelHolder.getValue()).selectedSetting;
                // A null selected setting falls back to an empty Selection whose value is an empty
                // string, so the row shows no selected name.
                String selectedName = (selected == null ? new app.coupon.text.Selection(null, "", "") : selected).value;
                boolean enabled = ((app.settings.compose.SettingsPanelViewBinding) panelHolder.getValue()).isEnabled;
                boolean loading = ((app.settings.compose.SettingsPanelViewBinding) panelHolder.getValue()).showSkeleton;
                modifiers.LayoutEvent modifier = (modifiers.LayoutEvent) jObject;
                String title = (String) extra;
                float dimension = this.dimension;
                composerImpl.startReplaceableGroup(1157296644);
                boolean expandedChanged = composerImpl.changed(expandedState);
                Object toggleAction = composerImpl.rememberedValue();
                // The toggle callback, a StateToggleLambda built with 2, is rebuilt only when the
                // expanded state object changes.
                if (expandedChanged || toggleAction == empty) {
                    toggleAction = new toggles.StateToggleLambda(2, expandedState);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                composerImpl.end(false);
                functions.Function0 onToggle = (functions.Function0) toggleAction;
                // The row's flags keep the stored bits in 0xe and 0x70 and move bits into 0xe000
                // through the shift by 3. For example, a stored 0x412 gives 0x2 | 0x10 | 0x2000,
                // which is 0x2012.
                int shiftedFlags = changedFlags << 3;
                settings.SettingsViewBridge.SettingItemContent(modifier, title, selectedName, loading, dimension, enabled, onToggle, composerImpl, changedFlags & 0xe | changedFlags & 0x70 | 0xe000 & shiftedFlags, 0);
                // The list is open only while the panel is enabled and the expanded flag is true.
                // Disabling the panel hides an open list without clearing the flag.
                boolean expanded = ((app.settings.compose.SettingsPanelViewBinding) panelHolder.getValue()).isEnabled && (Boolean) ((StateHolder) expandedState).getValue();
                List options = ((app.settings.compose.SettingsPanelViewBinding) panelHolder.getValue()).selections;
                app.coupon.text.Selection current = ((app.settings.compose.SettingsPanelViewBinding) panelHolder.getValue()).selectedSetting;
                // The selection passed to the list uses the same empty fallback as the row when
                // nothing is selected.
                app.coupon.text.Selection selection = current == null ? new app.coupon.text.Selection(null, "", "") : current;
                functions.Function1 onSelect = (functions.Function1) actionLambda2;
                composerImpl.startReplaceableGroup(1618982084);
                // The selection callback captures the panel state, the expanded state and
                // onSelect, and is rebuilt when any of the three changes.
                boolean invalid = composerImpl.changed(panelState) | composerImpl.changed(expandedState) | composerImpl.changed(onSelect);
                Object selectAction = composerImpl.rememberedValue();
                if (invalid || selectAction == empty) {
                    selectAction = new compose.SelectionChangeLambda(panelState, expandedState, onSelect);
                    composerImpl.updateRememberedValue(selectAction);
                }
                composerImpl.end(false);
                functions.Function1 onSelectionChange = (functions.Function1) selectAction;
                composerImpl.startReplaceableGroup(1157296644);
                boolean dismissChanged = composerImpl.changed(expandedState);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    // Dismissing uses a StateToggleLambda built with 3 on the same expanded state.
                    dismissAction = new toggles.StateToggleLambda(3, expandedState);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                composerImpl.end(false);
                // The list's flags take the shifted stored bits masked to 0x380 and add 0x1000.
                lists.SwitchViewInjector.SelectionList(null, expanded, title, options, selection, onSelectionChange, (functions.Function0) dismissAction, composerImpl, shiftedFlags & 0x380 | 0x1000, 1);
                return;
            }
            default: {
                // The & is applied before the ^, so the xor is zero exactly when the masked bits
                // equal 2. This is the same skip test as the other kinds.
                if ((changed & 0xb ^ 2) == 0) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                constraints.ConstraintLayoutScope scope = (constraints.ConstraintLayoutScope) state;
                // The helpers hash is captured before reset, so the end of the body can tell
                // whether building the layout changed it.
                int helpersHashCode = scope.helpersHashCode;
                scope.reset();
                // Three references are created: one for the card column, one for the background
                // image and one for the foreground image.
                refs.ConstraintRefArray createdRefs = scope.createRefs();
                constraints.ConstraintRef cardRef = createdRefs.component1();
                constraints.ConstraintRef backgroundRef = createdRefs.component2();
                constraints.ConstraintRef imageRef = createdRefs.component3();
                // The card fills the scope, is passed through e_2.l with the palette's surface
                // background, and is padded through AppTheme.pad with 32.
                modifiers.LayoutEvent cardModifier = theme.AppTheme.pad(com.bumptech.glide.e_2.l(layout.SizeModifiers.fillMaxSize(modifierCompanion), theme.AppTheme.getPalette(composer).surface.background), 32, 0.0F, 2);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The card's constraint block depends only on the background reference and is
                // recreated when that reference changes.
                boolean backgroundChanged = composerImpl.changed(backgroundRef);
                Object cardConstraints = composerImpl.rememberedValue();
                if (backgroundChanged || cardConstraints == empty) {
                    cardConstraints = new cards.CardConstraintLambda(backgroundRef, 4);
                    composerImpl.updateRememberedValue(cardConstraints);
                }
                composerImpl.end(false);
                modifiers.LayoutEvent constrainedCard = constraints.ConstraintLayoutScope.constrainAs(cardModifier, cardRef, (functions.Function1) cardConstraints);
                modifiers.Alignment horizontalAlignment = alignment.IntentFactory.Center;
                layout.ArrangementVertical verticalArrangement = layout.Arrangements.Top;
                // The column node is emitted by hand. Its measure policy combines top arrangement
                // with centred horizontal alignment.
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy measurePolicy = layout.ColumnMeasurer.columnPolicy(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                units.Density density = (units.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                factories.ComposeNodeConstructor constructor = node.ComposeUiNodeCompanion.Constructor;
                composables.MaterializerLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(constrainedCard);
                // The composer's applier must be a runtime.Applier. Otherwise invalidApplier is
                // called and the body stops before any node is emitted.
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    support.RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created while inserting; on recomposition the existing node is
                // used.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Measure policy, density and layout direction are set in that order. Then the
                // materializer applies the card modifier together with the view configuration.
                support.RuntimeHelpers.setNodeProperty(composerImpl, measurePolicy, node.ComposeUiNodeCompanion.SetMeasurePolicy);
                support.RuntimeHelpers.setNodeProperty(composerImpl, density, node.ComposeUiNodeCompanion.SetDensity);
                support.RuntimeHelpers.setNodeProperty(composerImpl, layoutDirection, node.ComposeUiNodeCompanion.SetLayoutDirection);
                materialize.LayoutHelpers.applyMaterializer(0, materializer, helpers.StringBuilderHelper.updateViewConfiguration(composerImpl, viewConfiguration, node.ComposeUiNodeCompanion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                modifiers.LayoutEvent titleModifier = theme.AppTheme.padOf(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
                onboarding.OnboardingStep step = (onboarding.OnboardingStep) jObject;
                // Title and description strings are resolved from the step's resource ids. The
                // title uses primary content color with the medium title style, and the
                // description uses secondary color with the regular body style.
                String title = buttons.ButtonComposables.stringResource(step.titleResId, composerImpl);
                textstyle.FontSpec titleStyle = theme.AppTheme.getTypeOf(composerImpl).title.medium;
                FieldText.show(title, titleModifier, theme.AppTheme.getPalette(composerImpl).content.primary, 0L, null, null, null, 0L, null, new style.TextAlignStyle(3), 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, 48, 0, 65016);
                modifiers.LayoutEvent descriptionModifier = theme.AppTheme.pad(modifierCompanion, 0.0F, 16, 1);
                String description = buttons.ButtonComposables.stringResource(step.descriptionResId, composerImpl);
                textstyle.FontSpec descriptionStyle = theme.AppTheme.getTypeOf(composerImpl).body.regular.style;
                FieldText.show(description, descriptionModifier, theme.AppTheme.getPalette(composerImpl).content.secondary, 0L, null, null, null, 0L, null, new style.TextAlignStyle(3), 0L, 0, false, 0, 0,
                        null, descriptionStyle, composerImpl, 48, 0, 65016);
                // smallScreen starts true and becomes false only when screen height minus
                // dimension minus 128 is at least zero. A 640 dp height with dimension 400 gives
                // 112, so the image is shown. With dimension 560 it gives -48, so the image is not
                // shown.
                boolean smallScreen = true;
                helpers.StringBuilderHelper.endRow(composerImpl, false, true, false, false);
                // The foreground image is only shown when the screen leaves enough height for it
                if (Float.compare(((Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp - dimension
                        - 128, 0) >= 0) {
                    smallScreen = false;
                }
                Boolean smallScreenValue = smallScreen;
                // The background constraint block depends on the image reference and on
                // smallScreen, so crossing the height threshold rebuilds it.
                composerImpl.startReplaceableGroup(511388516);
                boolean imageRefChanged = composerImpl.changed(imageRef);
                boolean invalid = composerImpl.changed(smallScreenValue) | imageRefChanged;
                Object backgroundConstraints = composerImpl.rememberedValue();
                if (invalid || backgroundConstraints == empty) {
                    backgroundConstraints = new coachmark.BackgroundConstraintLambda(imageRef, smallScreen);
                    composerImpl.updateRememberedValue(backgroundConstraints);
                }
                composerImpl.end(false);
                modifiers.LayoutEvent backgroundModifier = constraints.ConstraintLayoutScope.constrainAs(modifierCompanion, backgroundRef, (functions.Function1) backgroundConstraints);
                // The background image is drawn from the step's background resource with Fit
                // scaling and constrained to the background reference.
                compose.ImageComposables.image(com.bumptech.glide.f_2.f0(step.backgroundResId, composerImpl), null, backgroundModifier, null, defaults.ComposeDefaults.Fit, 0.0F, null, composerImpl, 24632,
                        104);
                // The group around the optional foreground image is opened and closed on the
                // composer captured at construction, not on the one passed to render.
                runtime.ComposerImpl outerComposer = (runtime.ComposerImpl) extra;
                outerComposer.startReplaceableGroup(945275759);
                if (!smallScreen) {
                    // The foreground image gets 43 of padding through padOf and is placed by
                    // PageTitleConstraints on the image reference.
                    modifiers.LayoutEvent imageModifier = constraints.ConstraintLayoutScope.constrainAs(theme.AppTheme.padOf(modifierCompanion, 0.0F, 0.0F, 0.0F, 43, 7), imageRef, onboarding.PageTitleConstraints.INSTANCE);
                    compose.ImageComposables.image(com.bumptech.glide.f_2.f0(step.imageResId, composerImpl), null, imageModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                }
                outerComposer.end(false);
                // If building the layout changed the helpers hash, the captured Function0 is
                // invoked once.
                if (scope.helpersHashCode != helpersHashCode) {
                    ((functions.Function0) actionLambda2).invoke();
                }
                return;
            }
        }
    }

}
