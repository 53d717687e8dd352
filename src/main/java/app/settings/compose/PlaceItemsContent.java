/*
 * Item content for the place list. For the entry at the given index it emits a clickable row, then
 * adds a divider unless the entry equals the last element of allItems. The row holds either a
 * section header label, when the entry's item is a SectionHeader, or a check mark icon followed by
 * the entry's label. The check mark's modifier gets 1.0 for the entry equal to the selected
 * state's current value and 0.0 for all others. Clicking the row runs a remembered ClickLambda
 * built from the entry, onSelect and the selected state.
 */
package app.settings.compose;

import alignment.AlignmentValues;
import androidx.compose.ui.platform.l2_2;
import callbacks.ClickLambda;
import collections.ListUtils;
import components.Widgets;
import composable.ComposableLambdaImpl;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import helpers.Common;
import java.util.List;
import lambdas.DrugSelection;
import lambdas.LambdaBase;
import lang.Unit;
import layout.Arrangements;
import layout.RowMeasurePolicies;
import layout.Sizes;
import lazy.ItemScope;
import material.IconComposables;
import material.TextComposables;
import measure.MeasurePolicy;
import app.coupon.text.Selection;
import node.ComposeUiNode;
import node.NodeFactories;
import nodefactory.NodeConstructor;
import painter.Painter;
import places.SectionHeader;
import app.resources.Drawables;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SkippableUpdater;
import snapshots.TextValue;
import styling.Styling;
import support.ComposerGroups;
import text.TextStyle;
import textstyle.TextAlignment;
import theme.AppColors;
import app.theme.AppFonts;
import theme.AppTypography;
import app.theme.ColorSchemeHolder;
import ui.AlignmentValue;
import ui.EmptyModifier;
import ui.Modifier;
import ui.UiStrings;
import unit.Density;
import unit.LayoutDirection;
import app.util.AppUtils;

public final class PlaceItemsContent extends LambdaBase implements Function4 {

    /**
     * Indexed by the lazy list's item index; an index outside the list makes List.get throw.
     */
    public final List items;

    public final TextValue selectedState;

    public final Function1 onSelect;

    /**
     * Used only to find the last element for the divider check.
     */
    public final List allItems;

    public PlaceItemsContent(List items, TextValue selectedState, Function1 onSelect, int flags, List allItems) {
        super(4);
        this.items = items;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.allItems = allItems;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ItemScope itemScope = (ItemScope) object;
        int index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        Common.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // The caller gave no change information for the item scope, so the composer is asked: 4 if
        // it changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        }
        // The same for the index: 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146. For example, an unchanged scope and index
        // with changed = 0 give dirty 18, which fails the test, so the item is composed.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Selection selection = (Selection) this.items.get(index);
        AlignmentValue rowAlignment = AlignmentValues.ROW_ALIGNMENT;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1618982084);
        TextValue textValue = this.selectedState;
        // Every changed call runs through |, so all three keys are recorded. The click lambda is
        // rebuilt if the state, the entry or the callback changed, or when the slot holds EMPTY on
        // first composition.
        boolean changedKeys = composerImpl2.changed(textValue) | composerImpl2.changed(selection);
        Function1 function1 = this.onSelect;
        boolean changedKeys2 = changedKeys | composerImpl2.changed(function1);
        Object onClick = composerImpl2.rememberedValue();
        if (changedKeys2 || onClick == sentinel.Composers.EMPTY) {
            onClick = new ClickLambda(selection, function1, textValue, 11);
            composerImpl2.updateRememberedValue(onClick);
        }
        composerImpl2.end(false);
        Modifier rowModifier = DrugSelection.clickable(modifier, false, (Function0) onClick, 7);
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.DEFAULT_HORIZONTAL, rowAlignment, composer);
        composerImpl2.startReplaceableGroup(-1323940314);
        // Density, layout direction and the l2_2 value are read from composition locals and set on
        // the row's node below.
        Density density = (Density) composerImpl2.consume(androidx.compose.ui.platform.g1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(androidx.compose.ui.platform.g1_2.k);
        l2_2 viewConfiguration = (l2_2) composerImpl2.consume(androidx.compose.ui.platform.g1_2.p);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
        ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.m(rowModifier);
        // emit the row's layout node and apply its properties
        if (!(composerImpl2.applier instanceof Applier)) {
            // Common.invalidApplier handles the wrong applier type, and the throw ends this branch
            // in any case.
            Common.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // While inserting, a new node is built from the constructor; otherwise the node already at
        // this position is used.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        composerImpl2.reusing = false;
        // Properties are set only after the node has been created or reused, since they apply to
        // the current node.
        Common.setNodeProperty(composer, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
        Common.setNodeProperty(composer, density, NodeFactories.SET_DENSITY);
        Common.setNodeProperty(composer, layoutDirection, NodeFactories.SET_LAYOUT_DIRECTION);
        Common.setNodeProperty(composer, viewConfiguration, NodeFactories.SET_VIEW_CONFIGURATION);
        composerImpl2.enableReusing();
        // The materialized modifier is applied through a SkippableUpdater before the row's
        // children are emitted.
        materialized.invoke(new SkippableUpdater(composer), composer, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        float padding = 16;
        // Header entries show only their display text, with no check mark.
        if (selection.item instanceof SectionHeader) {
            composerImpl2.startReplaceableGroup(-2070988335);
            // A full-width label padded with 0 and 24 on the two axes, in the accent emphasis
            // color.
            Modifier headerModifier = Styling.paddingAxes(Sizes.fillMaxWidth(modifier), 0.0f, 24, 1);
            String label = selection.display;
            composerImpl2.startReplaceableGroup(660457);
            AppColors appColors = (AppColors) composerImpl2.consume(ColorSchemeHolder.LocalColorScheme);
            composerImpl2.end(false);
            long textColor = appColors.accent.emphasis;
            composerImpl2.startReplaceableGroup(-1142811512);
            AppTypography typography = (AppTypography) composerImpl2.consume(AppFonts.defaultProvider);
            composerImpl2.end(false);
            TextStyle style = typography.body.medium.emphasized;
            TextAlignment alignment = new TextAlignment(3);
            Composer composer2 = composer;
            TextComposables.text(label, headerModifier, textColor, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65016);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceableGroup(-2070987713);
            // The state must be a MutableState, or this cast fails.
            Modifier checkModifier = androidx.compose.ui.draw.a_2.a(Styling.paddingAll(modifier, padding), Common.areEqual(selection, (Selection) ((MutableState) textValue).getValue()) ? 1.0f : 0.0f);
            Painter checkMark = com.bumptech.glide.f_2.f0(Drawables.ic_check_mark, composer);
            long tint = Styling.colors(composer).accent.icon;
            // The icon's description is the localized selected string, and its tint is the accent
            // icon color.
            IconComposables.icon(checkMark, Widgets.stringResource(UiStrings.selected, composer), checkModifier, tint, composer, 8, 0);
            Modifier labelModifier = Styling.paddingEdges(Sizes.fillMaxWidth(modifier), 0.0f, 0.0f, padding, 0.0f, 11);
            TextComposables.text(selection.display, labelModifier, Styling.colors(composer).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styling.typography(composer).body.large.regular, composer, 48, 0, 65528);
            composerImpl2.end(false);
        }
        ComposerGroups.endGroups(composerImpl2, false, true, false, false);
        // every item but the last is followed by a divider
        if (!Common.areEqual(selection, ListUtils.last(this.allItems))) {
            // The test uses equality, so any entry equal to the last one skips the divider, not
            // just the final position.
            composerImpl2.startReplaceableGroup(660457);
            AppColors appColors2 = (AppColors) composerImpl2.consume(ColorSchemeHolder.LocalColorScheme);
            composerImpl2.end(false);
            // A 0.5-thick divider drawn in the theme's divider color.
            Widgets.divider(null, appColors2.background.divider, (float) 0.5d, 16, composer, 3456, 1);
        }
        return Unit.INSTANCE;
    }
}
