/*
 * Composable content for a panel row: an icon button, then a column with a title and, when
 * present, a description. The row's modifier can get a bottom shadow, then a background color,
 * full width, a height bound and vertical padding. invoke either skips or emits two nested layout
 * nodes, a row and then a column, each with groups that must close in reverse order of opening.
 * The caller's changedFlags are shifted and masked to make the flags passed on to the button and
 * the title text.
 */
package app.compose.widgets;

import androidx.compose.ui.platform.l2_2;

import material.IconButtonComposable;
import material.TextComposable;

public final class NoDrugPanelContent extends functional.LambdaBase implements functions.Function2 {
    /**
     * When true, the caller's modifier gets a bottom shadow before anything else is added.
     */
    public final boolean showShadow;
    public final ui.LayoutEvent modifier;
    public final functions.Function0 onClick;
    /**
     * The caller's change-flag mask. Bits shifted right by 12 go to the icon button and bits
     * shifted right by 3 go to the title text.
     */
    public final int changedFlags;
    public final String title;
    /**
     * May be null, and then the description line is left out.
     */
    public final String description;

    public NoDrugPanelContent(boolean showShadow, ui.LayoutEvent modifier, functions.Function0 onClick, int changedFlags, String title, String description) {
        super(2);
        this.showShadow = showShadow;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();

        // Recomposes unless the masked flags equal exactly 0x2 and the composer can skip. For
        // example changedBits 2 may skip, but 3 always recomposes.
        if (((changedBits & 0xB) ^ 0x2) != 0 || !((runtime.ComposerImpl) composer).isSkipping()) {
            ui.LayoutEvent containerModifier = this.modifier;
            if (showShadow) {
                support.RuntimeSupport.checkParameter(containerModifier, "$this$bottomShadow");
                // Shadow settings (1, 8) are applied through c_2.W on the h0_2.C local.
                BottomShadowFactory shadowFactory = new BottomShadowFactory(1, 8);
                containerModifier = com.bumptech.glide.c_2.W(containerModifier, androidx.compose.ui.platform.h0_2.C, shadowFactory);
            }
            // Order matters: the background is applied before fillWidth and the height bound of
            // 64, and vertical padding comes last.
            containerModifier = foundation.SizeModifiers.heightIn(foundation.SizeModifiers.fillWidth(com.bumptech.glide.e_2.l(containerModifier, modifiers.ModifierHelpers.colors(composer).background.primary)), 64, 1);
            containerModifier = modifiers.ModifierHelpers.paddingSymmetric(containerModifier, 0, 4, 1);
            ui.VerticalAlign containerAlignment = intents.IntentFactory.rowAlignment;
            functions.Function0 onClick = this.onClick;
            String titleString = this.title;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // Row holding the icon button and the text column
            composerImpl.startReplaceableGroup(693286680);
            measure.LayoutPolicy containerMeasurePolicy = foundation.RowLayout.measurePolicy(foundation.Arrangements.rowDefault, containerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            units.DensitySpec containerDensity = (units.DensitySpec) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            units.DirectionSpec containerLayoutDirection = (units.DirectionSpec) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            l2_2 containerViewConfiguration = (l2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            nodes.UiNode.Companion.getClass();
            factory.NodeFactory containerFactory = nodes.NodeCallbacks.constructor;
            composition.ComposableBlock containerComposable = androidx.compose.ui.layout.a_2.m(containerModifier);
            // Checked once and reused for the column node, since the applier stays the same for
            // the whole call.
            boolean isEmittable = (composerImpl.applier instanceof runtime.NodeApplier);
            if (!isEmittable) {
                support.RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(containerFactory);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            support.RuntimeSupport.update(composerImpl, containerMeasurePolicy, nodes.NodeCallbacks.setMeasurePolicy);
            support.RuntimeSupport.update(composerImpl, containerDensity, nodes.NodeCallbacks.setDensity);
            support.RuntimeSupport.update(composerImpl, containerLayoutDirection, nodes.NodeCallbacks.setLayoutDirection);
            // Writes the view configuration to the row node, then runs the row's modifier block
            // and opens content group 2058660585.
            inlined.InlineHelpers.invokeContent(0, containerComposable, groups.GroupHelpers.finishUpdates(composerImpl, containerViewConfiguration, nodes.NodeCallbacks.setViewConfiguration, composerImpl), composerImpl, 2058660585);

            composition.ComposableBlock surfaceSlot = NoDrugPanelComposables.noDrugPanelSurface;
            // Button flags are ((changedFlags >> 12) & 0xE) | 0x6000. For example changedFlags
            // 0x4000 gives 0x4 | 0x6000 = 0x6004.
            IconButtonComposable.iconButton(onClick, null, false, null, surfaceSlot, composerImpl, (changedFlags >> 12 & 0xE) | 0x6000, 14);
            ui.HorizontalAlign textContainerAlignment = intents.IntentFactory.columnAlignment;
            ui.LayoutEvent textContainerLayoutEvent = foundation.SizeModifiers.fillWidth(modifiers.ModifierHelpers.paddingEdges(ui.EmptyLayoutEvent.INSTANCE, 0.0F, 0.0F, 48, 0.0F, 11));
            // Adds semantics with the flag true and EmptySemanticsLambda, whose block only checks
            // its receiver for null.
            ui.LayoutEvent textContainerModifier = app.refs.CornerTreatment.semantics(textContainerLayoutEvent, true, EmptySemanticsLambda.INSTANCE);
            // Column with the title and the optional description
            composerImpl.startReplaceableGroup(-483455358);
            measure.LayoutPolicy textContainerMeasurePolicy = foundation.ColumnLayout.measurePolicy(foundation.Arrangements.columnDefault, textContainerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            units.DensitySpec textContainerDensity = (units.DensitySpec) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            units.DirectionSpec textContainerLayoutDirection = (units.DirectionSpec) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            l2_2 textContainerViewConfiguration = (l2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            composition.ComposableBlock textContainerComposable = androidx.compose.ui.layout.a_2.m(textContainerModifier);
            if (!isEmittable) {
                support.RuntimeSupport.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
                // The column node is built with the same factory as the row.
                composerImpl.createNode(containerFactory);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            // applyAll writes the measure policy, density, direction and view configuration to the
            // column node before its modifier block runs.
            textContainerComposable.invoke(setup.SetupHelpers.applyAll(composerImpl, textContainerMeasurePolicy, nodes.NodeCallbacks.setMeasurePolicy, composerImpl, textContainerDensity, nodes.NodeCallbacks.setDensity, composerImpl, textContainerLayoutDirection, nodes.NodeCallbacks.setLayoutDirection, composerImpl, textContainerViewConfiguration, nodes.NodeCallbacks.setViewConfiguration, composerImpl), composerImpl, 0);

            composerImpl.startReplaceableGroup(2058660585);
            ui.LayoutEvent titleModifier = foundation.SizeModifiers.fillWidth(ui.EmptyLayoutEvent.INSTANCE);
            text.PageSpec titleStyle = (text.PageSpec) modifiers.ModifierHelpers.typography(composerImpl).title.medium;
            // Title flags are ((changedFlags >> 3) & 0xE) | 0x30. For example changedFlags 0x10
            // gives 0x2 | 0x30 = 0x32.
            TextComposable.text(titleString, titleModifier, modifiers.ModifierHelpers.colors(composerImpl).text.primary, 0L, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, changedFlags >> 3 & 0xE | 0x30, 0, 65016);
            // Keeps the optional description inside its own group, so the slot layout is the same
            // whether or not it shows.
            composerImpl.startReplaceableGroup(642814386);
            String descriptionString = this.description;
            if (descriptionString != null) {
                ui.LayoutEvent descriptionModifier = foundation.SizeModifiers.fillWidth(ui.EmptyLayoutEvent.INSTANCE);
                text.PageSpec descriptionStyle = modifiers.ModifierHelpers.typography(composerImpl).caption.medium.regular;
                // The description uses the secondary text color and the regular medium caption
                // style.
                TextComposable.text(descriptionString, descriptionModifier, modifiers.ModifierHelpers.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 1, 0, null, descriptionStyle, composerImpl, 48, 3072, 56824);
            }

            // These two calls and the final endGroup close the description, column and row groups
            // and nodes in reverse order of opening; each must match an earlier start.
            groups.GroupHelpers.endGroups(composerImpl, false, false, true, false);
            groups.GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return basics.Unit.INSTANCE;
    }
}
