/*
 * Builds the search screen's composables: searchScreen wraps its content in
 * ResourceUtils.withTheme, searchBar stacks a top bar whose title fades as it collapses above
 * searchTextField, and showResults shows either a list or showEmptyState. Nearly every function
 * opens a restart group and folds the caller's changed bits and defaults mask into a dirty word
 * with one three-bit slot per parameter. When every slot reads unchanged and the composer may
 * skip, it jumps to the group end; otherwise it emits layout nodes. It then registers an update
 * block so its scope can recompose alone.
 */
package app.search;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import app.coupon.ui.CollectionUtils;
import app.refs.CouponState;
import app.refs.KeyboardConfig;
import app.resources.DimenIds;
import app.resources.Drawables;
import app.resources.StringResources;
import app.search3.PopularDrugItem;
import app.search3.PopularSearchHeader;
import app.search3.RowItem;
import app.settings.compose.DorviRiaTextFieldHandler;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTypography;
import app.theme.ColorSchemeHolder;
import app.ui.compose.AlignmentLambdas;
import app.ui.compose.ClickLambda;
import app.ui.compose.FocusChangeLambda;
import app.ui.content.ComposableLambda;
import app.ui.field.ResourceCallback;
import app.ui.field.SortOrder;
import app.ui.field.TextFieldComposable;
import app.util.AppUtils;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import composeext.EmptySlot;
import composeext.StringBuilderHelper;

import composeres.ComposeResources;

import composeutil.ContentHelper;
import composeutil.ItemRestartLambda;

import coreutil.Intrinsics;

import focus.FocusManager;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import app.ui.nav.TitleContent;
import app.ui.nav.FooterContent;
import app.ui.nav.HeaderContent;

import java.util.List;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.CenterArrangement;
import layout.ColumnPolicies;
import layout.FocusManagerLambda;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import layoutalign.IntentFactory;

import lists.ListRestartLambda;
import lists.TextRestartLambda;

import measure.MeasurePolicy;

import modifier.HorizontalAlignment;
import modifier.LayoutEvent;
import modifier.ModifierCompanion;

import node.UiNode;
import node.UiNodeCompanion;

import nodefactory.NodeFactory;

import nodes.HashUtils;

import painting.Painter;

import resutil.ResourceUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.RecomposeScope;

import screens.ModifierRestartLambda;

import selection.DrugSelection;

import state.TextValue;

import text.PageSpec;

import textstyle.TextAlignment;

import uikit.UiHelpers;

import unit.Density;
import unit.LayoutDirection;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; callers use
 * each composable through the class name and pass their own Composer plus changed and defaults
 * words.
 */
public abstract class SearchViews {

    /**
     * A fixed list of one PopularSearchHeader followed by three PopularDrugItem rows. Every row
     * passes false as its last argument, and the last row passes null as its third argument, so a
     * consumer of this list meets a row with and without that text.
     */
    public static final List sampleDrugs = CollectionUtils.listOf(new RowItem[] {PopularSearchHeader.INSTANCE, new PopularDrugItem(new Id(""), "Levothyroxine", "Generic Synthroid, Tirosint-sol, Thyquidity, Tir asdlkfjasdlfkjasdlkfjasdklfj", false), new PopularDrugItem(new Id(""), "Sildenafil", "Generic Viagra", false), new PopularDrugItem(new Id(""), "Zoloft", null, false)});

    /**
     * Shows a title and subtitle from string resources in a padded column. Bit 1 of defaults means
     * the caller omitted modifier, and ModifierCompanion.INSTANCE is used in its place. Only bits
     * 1 to 3 of changed are read, the slot for modifier.
     */
    public static final void showEmptyState(LayoutEvent modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key passed here is unique to this function and pairs with endRestartGroup at the
        // end, which either skips or records what this call emitted.
        composerImpl.startRestartGroup(1792349612);
        int modifierDefault = defaults & 1;
        int dirty;
        LayoutEvent resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets the value 6 in its slot, so the skip test below treats it
            // as unchanged without comparing it.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // The composer compares modifier with the value stored at this position last time. 4
            // in the slot means different and 2 means same; the caller's own changed bits are kept
            // through the OR.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on this path, after the skip test, so a skipped call
                // never replaces the modifier.
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // Adds 16 and 32 of padding to the caller's modifier; the trailing 12 is a mask
            // argument consumed by UiHelpers.padding.
            LayoutEvent paddedModifier = UiHelpers.padding(resolvedModifier, 16, 32, 0.0F, 0.0F, 12);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Children are spaced 4 apart and the true flag together with the horizontal-center
            // alignment lambda decide where that spacing sits.
            SpacedArrangement spacing = new SpacedArrangement(4, true, AlignmentLambdas.horizontalCenter);
            composerImpl.startReplaceableGroup(-483455358);
            // The measure policy comes from ColumnPolicies for the spaced arrangement and start
            // alignment, and is installed on the node below.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, IntentFactory.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals at
            // this point so the node below receives the values currently provided around this
            // call.
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.consume(g1_2.p);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.m(paddedModifier);
            // A composer whose applier is not an Applier cannot hold these nodes;
            // Intrinsics.invalidApplier is called and the following throw null makes the method
            // end abnormally.
            if (!(composerImpl.applier instanceof Applier)) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During first composition the node is created from the UiNodeCompanion factory; on
            // later passes the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The three values read above are pushed onto the node through the UiNodeCompanion
            // setters before the view configuration is applied on the next line.
            Intrinsics.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            Intrinsics.updateNode(composerImpl, density, UiNodeCompanion.setDensity);
            Intrinsics.updateNode(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
            // Applies the view configuration, runs the modifier content, and opens a group with
            // key 2058660585 that the endNodeGroups call at the end of this branch closes.
            ContentHelper.invokeContent(0, content, StringBuilderHelper.applyViewConfiguration(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The title uses the heading style in the primary text colour; the subtitle below uses
            // the large body style in the secondary text colour.
            String title = ResourceUtils.stringResource(StringResources.search_empty_title, composerImpl);
            PageSpec titleStyle = UiHelpers.typography(composerImpl).heading.regular;
            long titleColor = UiHelpers.colors(composerImpl).text.primary;
            w0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            String subtitle = ResourceUtils.stringResource(StringResources.search_empty_subtitle, composerImpl);
            PageSpec subtitleStyle = UiHelpers.typography(composerImpl).body.large.regular;
            w0_2.b(subtitle, null, UiHelpers.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
            // Closes the content group and the column node opened above, so the group nesting
            // matches before the restart group ends.
            StringBuilderHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        // A null scope means nothing in this call can trigger its own recomposition. Otherwise the
        // update block holds the same modifier, changed and defaults, so the runtime can call this
        // function again for this scope alone.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(resolvedModifier, changed, defaults, 3);
        }
    }

    /**
     * Shows pharmacyName in a full-width box of fixed height, inside a padded row and a weighted
     * column. Slot 1 of changed and defaults is modifier and slot 2 is pharmacyName.
     */
    public static final void showPharmacyResult(LayoutEvent modifier, String pharmacyName, Composer composer, int changed, int defaults) {
        // A null pharmacyName makes this check throw before any group is opened, so the
        // restart-group nesting is never left half open.
        Intrinsics.checkNotNullParameter(pharmacyName, "pharmacyName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(174216936);
        int modifierDefault = defaults & 1;
        int dirty;
        LayoutEvent resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Bit 2 of defaults marks pharmacyName as defaulted; the slot then gets 0x30, which is 6
        // moved to the second slot.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // 32 and 16 are 4 and 2 shifted into the second slot, meaning different and same.
            dirty |= composerImpl.changed(pharmacyName) ? 32 : 16;
        }
        // 0x5b masks the force bit and the high and low bits of both slots. Worked: modifier 2 and
        // name 16 give 18 and allow skipping, while a changed name (32) gives 34 and forces the
        // body to run.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // Fills the width and takes its height from the search_result_height dimension
            // resource, so every result row built this way has the same height.
            LayoutEvent boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(resolvedModifier), ComposeResources.dimension(DimenIds.search_result_height, composerImpl));
            composerImpl.startReplaceableGroup(733328855);
            // The box aligns its children to the top start; the false flag is passed through to
            // BoxPolicies.boxMeasurePolicy.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(IntentFactory.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three composition-local keys are kept in locals so the row and column nodes
            // opened later read the same sources without looking them up again.
            CompositionLocalKey densityLocal = g1_2.e;
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocalKey layoutDirectionLocal = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocalKey viewConfigurationLocal = g1_2.p;
            l2_2 viewConfiguration = (l2_2) composerImpl.consume(viewConfigurationLocal);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            // Checked once and reused for the row and column nodes, since the applier does not
            // change within one call.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            SortOrder measurePolicySetter = UiNodeCompanion.setMeasurePolicy;
            Intrinsics.updateNode(composerImpl, boxPolicy, measurePolicySetter);
            SortOrder densitySetter = UiNodeCompanion.setDensity;
            Intrinsics.updateNode(composerImpl, density, densitySetter);
            SortOrder layoutDirectionSetter = UiNodeCompanion.setLayoutDirection;
            Intrinsics.updateNode(composerImpl, layoutDirection, layoutDirectionSetter);
            SortOrder viewConfigurationSetter = UiNodeCompanion.setViewConfiguration;
            ContentHelper.invokeContent(0, boxContent, StringBuilderHelper.applyViewConfiguration(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
            // The row has symmetric horizontal padding from the search_result_horizontal_padding
            // dimension; the 2 is a mask argument for paddingSymmetric.
            LayoutEvent rowModifier = UiHelpers.paddingSymmetric(companion, ComposeResources.dimension(DimenIds.search_result_horizontal_padding, composerImpl), 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, IntentFactory.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            l2_2 rowViewConfiguration = (l2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!hasApplier) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // HashUtils.applyLayoutUpdates pushes policy, density, layout direction and view
            // configuration onto the row node in one call, taking the same setters the box used.
            rowContent.invoke(HashUtils.applyLayoutUpdates(composerImpl, rowPolicy, measurePolicySetter, composerImpl, rowDensity, densitySetter, composerImpl, rowLayoutDirection, layoutDirectionSetter, composerImpl, rowViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The text column takes the weighted width of the row, fills its height, and has end
            // padding from search_result_text_icon_spacing.
            LayoutEvent columnModifier = SizeModifiers.fillHeight(UiHelpers.padding(StringBuilderHelper.weightModifier(), 0.0F, 0.0F, ComposeResources.dimension(DimenIds.search_result_text_icon_spacing, composerImpl), 0.0F, 11));
            CenterArrangement centerArrangement = Arrangements.center;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(centerArrangement, IntentFactory.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            l2_2 columnViewConfiguration = (l2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!hasApplier) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            columnContent.invoke(HashUtils.applyLayoutUpdates(composerImpl, columnPolicy, measurePolicySetter, composerImpl, columnDensity, densitySetter, composerImpl, columnLayoutDirection, layoutDirectionSetter, composerImpl, columnViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            LayoutEvent textModifier = SizeModifiers.fillWidth(companion);
            composerImpl.startReplaceableGroup(-1142811512);
            AppTypography typography = (AppTypography) composerImpl.consume(AppFonts.defaultProvider);
            // Each consume of a composition local is wrapped in its own replaceable group and
            // closed straight away, which keeps the slot table aligned when the local changes.
            composerImpl.end(false);
            PageSpec baseStyle = typography.body.large.bold;
            composerImpl.startReplaceableGroup(660457);
            AppColors colors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
            composerImpl.end(false);
            // Copies the bold large body style with the accent colour swapped in; the final
            // integer is a mask argument to PageSpec.copyOf.
            PageSpec textStyle = PageSpec.copyOf(baseStyle, colors.ui.accent, 0L, null, null, 0L, 0L, null, 4194302);
            // Worked flags: the pharmacyName slot of dirty (bits 4 to 6) shifted right by 3 lands
            // in bits 1 to 3, the first slot of the callee, and 0x30 marks the second argument,
            // textModifier, with 6 as unchanged.
            w0_2.b(pharmacyName, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65532);
            // One closing call for each node opened in this branch: column, row and box, innermost
            // first.
            StringBuilderHelper.endNodeGroups(composerImpl, false, true, false, false);
            StringBuilderHelper.endNodeGroups(composerImpl, false, true, false, false);
            StringBuilderHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        // The restart block receives the original modifier together with defaults, so on restart
        // the default is resolved again from bit 1 of defaults.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(resolvedModifier, pharmacyName, changed, defaults, 3);
        }
    }

    /**
     * Top-level search screen. It does no skip test of its own: each call runs the themed content,
     * and every argument is captured in a SearchScreenLambda so the content can read them.
     */
    public static final void searchScreen(int titleRes, int hintRes, String searchTextValue, SearchViewState searchViewState, Function1 onSearchTextChanged, Function0 onSearchTextCleared, Function0 onErrorTryAgainPressed, Function1 onHeaderActionTouched, Function1 onRemoveRecent, Function1 onClearAllRecents, Function3 topBarNavigationIcon, Composer composer, int changed, int defaults) {
        // Every reference parameter except composer is checked for null here and a null makes the
        // call throw; titleRes and hintRes are ints and are not checked.
        Intrinsics.checkNotNullParameter(searchTextValue, "searchTextValue");
        Intrinsics.checkNotNullParameter(searchViewState, "searchViewState");
        Intrinsics.checkNotNullParameter(onSearchTextChanged, "onSearchTextChanged");
        Intrinsics.checkNotNullParameter(onSearchTextCleared, "onSearchTextCleared");
        Intrinsics.checkNotNullParameter(onErrorTryAgainPressed, "onErrorTryAgainPressed");
        Intrinsics.checkNotNullParameter(onHeaderActionTouched, "onHeaderActionTouched");
        Intrinsics.checkNotNullParameter(onRemoveRecent, "onRemoveRecent");
        Intrinsics.checkNotNullParameter(onClearAllRecents, "onClearAllRecents");
        Intrinsics.checkNotNullParameter(topBarNavigationIcon, "topBarNavigationIcon");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1914164611);
        // The content lambda is remembered under its own key so it can be reused between calls;
        // the 6 tells ResourceUtils.withTheme that this first argument is unchanged.
        ResourceUtils.withTheme(ComposeResources.composableLambda(composerImpl, -420821160,
                new SearchScreenLambda(titleRes, hintRes, searchTextValue, onSearchTextChanged, onSearchTextCleared, topBarNavigationIcon, changed, defaults,
                searchViewState, onHeaderActionTouched, onRemoveRecent, onClearAllRecents, onErrorTryAgainPressed)), composerImpl,
                6);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update block is another SearchScreenLambda built with a different argument order
            // from the content lambda above, and it carries changed and defaults so a restart
            // repeats this call exactly.
            scope.updateBlock = new SearchScreenLambda(titleRes, hintRes, searchTextValue, searchViewState, onSearchTextChanged, onSearchTextCleared,
                    onErrorTryAgainPressed, onHeaderActionTouched, onRemoveRecent, onClearAllRecents,
                    topBarNavigationIcon, changed, defaults);
        }
    }

    /**
     * Collapsing top bar above a search field. Unlike searchScreen it does no null checks; colors
     * must be a b0_2 instance because it is cast below. Each of the seven parameters owns one
     * three-bit slot of dirty, from 0xe for titleRes to 0x380000 for topBarNavigationIcon.
     */
    public static final void searchBar(int titleRes, int hintRes, String searchTextHint, Function1 onSearchTextChanged, Function0 onSearchTextCleared, z0_2 colors, Function3 topBarNavigationIcon, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2064513869);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // changedInt compares the int without boxing; a new titleRes value sets 4 in the slot,
            // an equal one sets 2.
            dirty = (composerImpl.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(hintRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(searchTextHint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance compares the function object itself, so a fresh lambda on each
            // caller pass counts as changed even if it behaves the same.
            dirty |= composerImpl.changedInstance(onSearchTextChanged) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onSearchTextCleared) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(colors) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means topBarNavigationIcon was omitted;
        // SearchBarDefaults.navigationIcon is used in its place, but only if the body runs.
        int navigationIconDefault = defaults & 0x40;
        Function3 navigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x180000;
            navigationIcon = topBarNavigationIcon;
        } else if ((0x380000 & changed) == 0) {
            navigationIcon = topBarNavigationIcon;
            dirty |= composerImpl.changedInstance(topBarNavigationIcon) ? 1048576 : 524288;
        } else {
            navigationIcon = topBarNavigationIcon;
        }
        // 599186 is 2 repeated in all seven slots (2, 16, 128, 1024, 8192, 65536, 524288 added
        // up), and 0x2db6db masks the force bit plus the high and low bits of each slot, so
        // skipping needs every parameter to be unchanged.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (navigationIconDefault != 0) {
                navigationIcon = SearchBarDefaults.navigationIcon;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column fills the width and stacks the top bar over the text field,
            // arranged from the top with start alignment.
            LayoutEvent columnModifier = SizeModifiers.fillWidth(companion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, IntentFactory.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.consume(g1_2.p);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Intrinsics.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            Intrinsics.updateNode(composerImpl, density, UiNodeCompanion.setDensity);
            Intrinsics.updateNode(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
            ContentHelper.invokeContent(0, content, StringBuilderHelper.applyViewConfiguration(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // colors is declared as z0_2 but cast to b0_2 to reach its a field; any other
            // implementation makes this line throw ClassCastException.
            b0_2 scrollState = (b0_2) colors;
            // The title fades out as the bar collapses.
            float titleAlpha = scrollState.a.a() * -1.0F + 1.0F;
            composerImpl.startReplaceableGroup(660457);
            CompositionLocalKey colorSchemeLocal = ColorSchemeHolder.LocalColorScheme;
            AppColors appColors = (AppColors) composerImpl.consume(colorSchemeLocal);
            composerImpl.end(false);
            // Both the bar background and topBarColors below take the surface background colour
            // from the current colour scheme, so the bar and its container colours match.
            LayoutEvent barModifier = com.bumptech.glide.e_2.k(companion, appColors.background.surface, DrugSelection.rectangleShape);
            composerImpl.startReplaceableGroup(660457);
            AppColors barColors = (AppColors) composerImpl.consume(colorSchemeLocal);
            composerImpl.end(false);
            x0_2 topBarColors = com.bumptech.glide.f_2.r(barColors.background.surface, composerImpl, 30);
            // The title and navigation lambdas get titleAlpha and the whole dirty word; each reads
            // the slots it needs from dirty.
            ComposableLambda title = ComposeResources.composableLambda(composerImpl, -1702280430, new SearchBarTitle(titleAlpha, titleRes, dirty));
            ComposableLambda navigation = ComposeResources.composableLambda(composerImpl, -1937553968, new SearchBarNavigation(navigationIcon, titleAlpha, dirty));
            // Moving dirty three bits left moves each slot one parameter further along, which
            // lines up slots for a callee whose parameter list is offset by one.
            int shiftedDirty = dirty << 3;
            // Worked flags: colors sits in slot 0x70000 here, and after the shift it is 0x380000,
            // the seventh slot, where r_2.a takes colors. 0x186 is 6 in slots one and three,
            // marking title and navigation as unchanged.
            androidx.compose.material3.r_2.a(title, barModifier, navigation, null, null, topBarColors, colors, composerImpl, shiftedDirty & 0x380000 | 0x186, 24);
            // The horizontal padding is computed by DrugSelection.lerp from the
            // search_text_field_side_padding dimension, 0, and the same scrollState value that
            // drives titleAlpha, so the field's side padding tracks the bar state.
            float sidePadding = DrugSelection.lerp(ComposeResources.dimension(DimenIds.search_text_field_side_padding, composerImpl), 0, scrollState.a.a());
            // searchTextHint becomes the field's initialText. Flag mapping: its slot 0x380 moves
            // right 3 to 0x70, hintRes moves from 0x70 left 3 to 0x380, and both callbacks keep
            // slots 0x1c00 and 0xe000. The modifier slot stays 0 so the field compares it itself.
            searchTextField(UiHelpers.paddingSymmetric(SizeModifiers.fillWidth(companion), sidePadding, 0.0F, 2), searchTextHint, hintRes, onSearchTextChanged, onSearchTextCleared, composerImpl,
                    dirty >> 3 & 0x70 | shiftedDirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
            StringBuilderHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update block receives navigationIcon, which holds the default once the body has
            // run, together with the original defaults mask.
            scope.updateBlock = new SearchScreenLambda(titleRes, hintRes, searchTextHint, onSearchTextChanged, onSearchTextCleared, colors, navigationIcon, changed, defaults, 0);
        }
    }

    /**
     * Shows results through a lazy list when it has entries and showEmptyState when it is empty.
     * There is no skip test: every call re-runs the branch choice, and a null results list throws
     * on isEmpty.
     */
    public static final void showResults(LayoutEvent modifier, List results, Function1 onBadgeClick, Function1 onItemClick, Function1 onLinkClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1890271497);
        LayoutEvent resolvedModifier;
        // Unlike the other functions, the default modifier is resolved before any branch, so both
        // the list and the empty state receive it.
        if ((defaults & 1) != 0) {
            resolvedModifier = ModifierCompanion.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        if (!results.isEmpty()) {
            // Each branch has its own replaceable group key, so switching between list and empty
            // state swaps the group instead of mixing slots from the other branch.
            composerImpl.startReplaceableGroup(2114327948);
            // SearchResultsList receives results, the three callbacks and changed. Only the
            // modifier slot of changed is forwarded, and 254 is a defaults mask for the call.
            com.bumptech.glide.c_2.m(resolvedModifier, null, null, false, null, null, null, false, new SearchResultsList(results, onItemClick, changed, onLinkClick, onBadgeClick), composerImpl,
                    changed & 0xe, 254);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(2114331374);
            // Passes only the modifier slot and a defaults mask of 0, since resolvedModifier is
            // already concrete.
            showEmptyState(resolvedModifier, composerImpl, changed & 0xe, 0);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores resolvedModifier with the original defaults, so on restart
            // a default modifier is resolved again from bit 1 of defaults.
            scope.updateBlock = new ListRestartLambda(resolvedModifier, results, onBadgeClick, onItemClick, onLinkClick, changed, defaults, 4);
        }
    }

    /**
     * One result row: a fixed-height box holding a row with an optional remove icon, a weighted
     * column with title and optional subtitle, and a chevron column. Slots are modifier, title,
     * subtitle and onRemoveClick.
     */
    public static final void showResultItem(LayoutEvent modifier, String title, String subtitle, Function0 onRemoveClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1893046484);
        int modifierDefault = defaults & 1;
        LayoutEvent resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onRemoveClick) ? 2048 : 1024;
        }
        // 1170 is 2 in all four slots (2 + 16 + 128 + 1024) and 0x16db masks the force bit plus
        // the high and low bits of each, so any changed argument runs the body.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // Same height resource as showPharmacyResult, so pharmacy rows and drug rows line up
            // in a shared list.
            LayoutEvent boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(resolvedModifier), ComposeResources.dimension(DimenIds.search_result_height, composerImpl));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(IntentFactory.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityLocal = g1_2.e;
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocalKey layoutDirectionLocal = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocalKey viewConfigurationLocal = g1_2.p;
            l2_2 viewConfiguration = (l2_2) composerImpl.consume(viewConfigurationLocal);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            SortOrder measurePolicySetter = UiNodeCompanion.setMeasurePolicy;
            Intrinsics.updateNode(composerImpl, boxPolicy, measurePolicySetter);
            SortOrder densitySetter = UiNodeCompanion.setDensity;
            Intrinsics.updateNode(composerImpl, density, densitySetter);
            SortOrder layoutDirectionSetter = UiNodeCompanion.setLayoutDirection;
            Intrinsics.updateNode(composerImpl, layoutDirection, layoutDirectionSetter);
            SortOrder viewConfigurationSetter = UiNodeCompanion.setViewConfiguration;
            ContentHelper.invokeContent(0, boxContent, StringBuilderHelper.applyViewConfiguration(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
            LayoutEvent rowModifier = UiHelpers.paddingSymmetric(companion, ComposeResources.dimension(DimenIds.search_result_horizontal_padding, composerImpl), 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, IntentFactory.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            l2_2 rowViewConfiguration = (l2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!hasApplier) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            rowContent.invoke(HashUtils.applyLayoutUpdates(composerImpl, rowPolicy, measurePolicySetter, composerImpl, rowDensity, densitySetter, composerImpl, rowLayoutDirection, layoutDirectionSetter, composerImpl, rowViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The conditional remove column sits inside this group so that adding or dropping it
            // between passes only replaces this group.
            composerImpl.startReplaceableGroup(336080460);
            HorizontalAlignment centerHorizontally = IntentFactory.centerHorizontally;
            // The remove icon is only shown when a remove action is given.
            if (onRemoveClick != null) {
                // The remove column fills the full row height and is padded 8 on its end, keeping
                // the icon clear of the text column.
                LayoutEvent removeColumnModifier = UiHelpers.padding(SizeModifiers.fillHeightFraction(companion, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
                CenterArrangement removeArrangement = Arrangements.center;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy removeColumnPolicy = ColumnPolicies.columnMeasurePolicy(removeArrangement, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density removeDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection removeLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                l2_2 removeViewConfiguration = (l2_2) composerImpl.consume(viewConfigurationLocal);
                ComposableLambda removeContent = androidx.compose.ui.layout.a_2.m(removeColumnModifier);
                if (!hasApplier) {
                    Intrinsics.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ContentHelper.invokeContent(0, removeContent, HashUtils.applyLayoutUpdates(composerImpl, removeColumnPolicy, measurePolicySetter, composerImpl, removeDensity, densitySetter, composerImpl, removeLayoutDirection, layoutDirectionSetter, composerImpl, removeViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
                LayoutEvent iconModifier = SizeModifiers.size(companion, ComposeResources.dimension(DimenIds.search_result_icon_size, composerImpl));
                composerImpl.startReplaceableGroup(1157296644);
                // The click wrapper is remembered and rebuilt only when onRemoveClick differs from
                // the stored one or nothing is stored yet; AppUtils.layoutFactory is the sentinel
                // rememberedValue returns for an empty slot.
                boolean removeChanged = composerImpl.changed(onRemoveClick);
                Object clickSlot = composerImpl.rememberedValue();
                if (removeChanged || clickSlot == AppUtils.layoutFactory) {
                    clickSlot = new ClickLambda(onRemoveClick, 19);
                    composerImpl.updateRememberedValue(clickSlot);
                }
                composerImpl.end(false);
                // Makes the icon itself the tap target, sized by search_result_icon_size; the
                // false and 7 are passed through to DrugSelection.clickable.
                LayoutEvent clickableIcon = DrugSelection.clickable(iconModifier, false, (Function0) clickSlot, 7);
                Painter cancelPainter = com.bumptech.glide.f_2.f0(Drawables.ic_cancel, composerImpl);
                composerImpl.startReplaceableGroup(660457);
                AppColors colors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                composerImpl.end(false);
                // The cancel icon is passed a null content description, and its tint is the
                // interactive UI colour from the colour scheme.
                androidx.compose.material3.f0_2.a(cancelPainter, null, clickableIcon, colors.ui.interactive, composerImpl, 56, 0);
                StringBuilderHelper.endNodeGroups(composerImpl, false, true, false, false);
            }
            // Closes the group opened before the null check, whether or not the remove column was
            // emitted.
            composerImpl.end(false);
            LayoutEvent textColumnModifier = SizeModifiers.fillHeight(UiHelpers.padding(StringBuilderHelper.weightModifier(), 0.0F, 0.0F, ComposeResources.dimension(DimenIds.search_result_text_icon_spacing, composerImpl), 0.0F, 11));
            CenterArrangement centerArrangement = Arrangements.center;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(centerArrangement, IntentFactory.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density textDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection textLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            l2_2 textViewConfiguration = (l2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda textContent = androidx.compose.ui.layout.a_2.m(textColumnModifier);
            if (!hasApplier) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            textContent.invoke(HashUtils.applyLayoutUpdates(composerImpl, textColumnPolicy, measurePolicySetter, composerImpl, textDensity, densitySetter, composerImpl, textLayoutDirection, layoutDirectionSetter, composerImpl, textViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Worked flags: the title slot (0x70) shifted right 3 becomes the callee's first slot,
            // and 0x30 marks the fill-width modifier as unchanged.
            w0_2.b(title, SizeModifiers.fillWidth(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PageSpec.copyOf(UiHelpers.typography(composerImpl).body.large.bold, UiHelpers.colors(composerImpl).ui.accent, 0L, null, null, 0L, 0L, null, 4194302), composerImpl,
                    dirty >> 3 & 0xe | 0x30, 0, 65532);
            // Wraps the optional subtitle so its presence can change between passes without
            // disturbing the slots that follow.
            composerImpl.startReplaceableGroup(336081862);
            if (subtitle != null) {
                // The subtitle uses the small body style in the secondary colour; 48 marks its
                // fill-width modifier as unchanged like the title's 0x30.
                w0_2.b(subtitle, SizeModifiers.fillWidth(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        PageSpec.copyOf(UiHelpers.typography(composerImpl).body.small.regular, UiHelpers.colors(composerImpl).text.secondary, 0L, null, null, 0L, 0L, null, 4194302), composerImpl, 48, 3120,
                        55292);
            }
            // Closes the text column after the subtitle group, before the chevron column is
            // opened.
            StringBuilderHelper.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The chevron column fills the row height and is as wide as the icon size resource,
            // centred on both axes.
            LayoutEvent chevronModifier = SizeModifiers.width(SizeModifiers.fillHeightFraction(companion, 1.0F), ComposeResources.dimension(DimenIds.search_result_icon_size, composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy chevronPolicy = ColumnPolicies.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density chevronDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection chevronLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            l2_2 chevronViewConfiguration = (l2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda chevronContent = androidx.compose.ui.layout.a_2.m(chevronModifier);
            if (!hasApplier) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ContentHelper.invokeContent(0, chevronContent, HashUtils.applyLayoutUpdates(composerImpl, chevronPolicy, measurePolicySetter, composerImpl, chevronDensity, densitySetter, composerImpl, chevronLayoutDirection, layoutDirectionSetter, composerImpl, chevronViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
            // Unlike the cancel icon, the chevron has a content description from
            // search_select_drug_content_desc and uses the icon colour.
            androidx.compose.material3.f0_2.a(com.bumptech.glide.f_2.f0(Drawables.ic_chevron_right_small, composerImpl),
                    ResourceUtils.stringResource(StringResources.search_select_drug_content_desc, composerImpl), null, UiHelpers.colors(composerImpl).ui.icon, composerImpl, 8, 4);
            // Closes the chevron column, the row and the box, innermost first.
            StringBuilderHelper.endNodeGroups(composerImpl, false, true, false, false);
            StringBuilderHelper.endNodeGroups(composerImpl, false, true, false, false);
            StringBuilderHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block holds the same four arguments and masks so this row can recompose
            // alone.
            scope.updateBlock = new ItemRestartLambda(resolvedModifier, title, subtitle, onRemoveClick, changed, defaults, 10);
        }
    }

    /**
     * A centred row holding one clickable line of text loaded from textRes. Slots are modifier,
     * textRes and onClick; 146 in the skip test below is 2 + 16 + 128, all three unchanged.
     */
    public static final void showSectionHeader(LayoutEvent modifier, int textRes, Function1 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(556087691);
        int modifierDefault = defaults & 1;
        int dirty;
        LayoutEvent resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(textRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            CenterArrangement centerArrangement = Arrangements.center;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(centerArrangement, IntentFactory.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.consume(g1_2.p);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // Here the caller's modifier goes straight to the row node; there is no fixed height
            // as in the result rows.
            ComposableLambda content = androidx.compose.ui.layout.a_2.m(resolvedModifier);
            // Worked: for any dirty value the slot is masked to 0x70, moved left 9 to bits 13 to
            // 15, then masked with 0x1c00, leaving 0, so contentChanged is 6 and the flags handed
            // to invokeContent below work out to 0.
            int contentChanged = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Intrinsics.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            Intrinsics.updateNode(composerImpl, density, UiNodeCompanion.setDensity);
            Intrinsics.updateNode(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
            ContentHelper.invokeContent(contentChanged >> 3 & 0x70, content, StringBuilderHelper.applyViewConfiguration(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The resolved text is read before the click wrapper so the wrapper can be keyed on
            // it.
            String headerText = ResourceUtils.stringResource(textRes, composerImpl);
            // Only top padding of 16 is applied; the 13 is a mask argument for UiHelpers.padding.
            LayoutEvent paddedModifier = UiHelpers.padding(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(511388516);
            // Both checks are ORed rather than short-circuited so each comparison runs and records
            // its value, keeping the slot layout the same every pass.
            boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changed(headerText);
            Object clickSlot = composerImpl.rememberedValue();
            if (clickChanged || clickSlot == AppUtils.layoutFactory) {
                // The remembered UiDispatchRunnable holds both onClick and headerText, so a new
                // language or new callback rebuilds it.
                clickSlot = new UiDispatchRunnable(1, onClick, headerText);
                composerImpl.updateRememberedValue(clickSlot);
            }
            composerImpl.end(false);
            LayoutEvent clickableModifier = DrugSelection.clickable(paddedModifier, false, (kotlin.jvm.functions.Function0) clickSlot, 7);
            composerImpl.startReplaceableGroup(-1142811512);
            AppTypography typography = (AppTypography) composerImpl.consume(AppFonts.defaultProvider);
            composerImpl.end(false);
            PageSpec baseStyle = typography.body.medium.bold;
            composerImpl.startReplaceableGroup(660457);
            AppColors colors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
            composerImpl.end(false);
            // The header uses the bold medium body style in the interactive colour, with the
            // clickable, padded modifier.
            w0_2.b(headerText, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PageSpec.copyOf(baseStyle, colors.ui.interactive, 0L, null, null, 0L, 0L, null, 4194302), composerImpl, 0, 0, 65532);
            StringBuilderHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // FooterContent holds the resolved modifier, textRes, onClick and both masks so this
            // header can recompose alone.
            scope.updateBlock = new FooterContent((layoutevent.LayoutEvent) resolvedModifier, textRes, onClick, changed, defaults, 2);
        }
    }

    /**
     * Row with a weighted title and, when an action resource is present, a weighted clickable
     * action text. actionRes defaults to null through bit 4 of defaults, and the action and its
     * click handler are emitted only when it is non-null.
     */
    public static final void showHeaderWithAction(LayoutEvent modifier, int titleRes, Integer actionRes, Function0 onAction, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1740565157);
        int modifierDefault = defaults & 1;
        int dirty;
        LayoutEvent resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(titleRes) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        Integer resolvedAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            resolvedAction = actionRes;
        } else if ((changed & 0x380) == 0) {
            resolvedAction = actionRes;
            dirty |= composerImpl.changed(actionRes) ? 256 : 128;
        } else {
            resolvedAction = actionRes;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        // 1170 in the skip test is 2 in each of the four slots, the same mask as showResultItem.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The null default is applied only on the running path, and the restart block then
            // receives this null with the defaults bit still set.
            if (actionDefault != 0) {
                resolvedAction = null;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, IntentFactory.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.consume(g1_2.p);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.m(resolvedModifier);
            // Same trace as in showSectionHeader: any modifierBits reduce to 0 after the two
            // masks, so contentChanged is 6 and the content receives 0.
            int contentChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Intrinsics.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            Intrinsics.updateNode(composerImpl, density, UiNodeCompanion.setDensity);
            Intrinsics.updateNode(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
            content.invoke(StringBuilderHelper.applyViewConfiguration(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, contentChanged >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            // The title takes a weight share of the row width; it uses the bold small body style
            // in the secondary colour.
            LayoutEvent titleModifier = StringBuilderHelper.weightModifier();
            w0_2.b(ResourceUtils.stringResource(titleRes, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PageSpec.copyOf(UiHelpers.typography(composerImpl).body.small.bold, UiHelpers.colors(composerImpl).text.secondary, 0L, null, null, 0L, 0L, null, 4194302), composerImpl, 0, 0, 65532);
            // This group wraps the optional action so the row keeps a stable slot layout whether
            // or not the action is shown.
            composerImpl.startReplaceableGroup(439826767);
            if (resolvedAction != null) {
                LayoutEvent actionModifier = StringBuilderHelper.weightModifier();
                composerImpl.startReplaceableGroup(1157296644);
                // The click wrapper is rebuilt only when onAction changes; onAction is not checked
                // for null here.
                boolean actionChanged = composerImpl.changed(onAction);
                Object clickSlot = composerImpl.rememberedValue();
                if (actionChanged || clickSlot == AppUtils.layoutFactory) {
                    clickSlot = new ClickLambda(onAction, 20);
                    composerImpl.updateRememberedValue(clickSlot);
                }
                composerImpl.end(false);
                LayoutEvent clickableModifier = DrugSelection.clickable(actionModifier, false, (Function0) clickSlot, 7);
                String actionText = ResourceUtils.stringResource(resolvedAction, composerImpl);
                PageSpec actionStyle = PageSpec.copyOf(UiHelpers.typography(composerImpl).body.small.bold, UiHelpers.colors(composerImpl).ui.accent, 0L, null, null, 0L, 0L, null, 4194302);
                // TextAlignment(2) is passed to the action text only, and 65020 is its defaults
                // mask; the action uses the accent colour.
                w0_2.b(actionText, clickableModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(2), 0L, 0, false, 0, 0, null, actionStyle, composerImpl, 0,
                        0, 65020);
            }
            StringBuilderHelper.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TitleContent gets resolvedAction rather than actionRes, which is the null default
            // once the body has run.
            scope.updateBlock = new TitleContent((layoutevent.LayoutEvent) resolvedModifier, titleRes, resolvedAction, onAction, changed, defaults, 1);
        }
    }

    /**
     * Search text field that keeps its own text and focus state. initialText seeds the text only
     * the first time; later values of initialText are compared for skipping but do not overwrite
     * text already typed.
     */
    public static final void searchTextField(LayoutEvent modifier, String initialText, int hintRes, Function1 onQueryChange, Function0 onCancel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1878965787);
        int modifierDefault = defaults & 1;
        int dirty;
        LayoutEvent resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(initialText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(hintRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 16384 : 8192;
        }
        // 9362 is 2 in all five slots (2 + 16 + 128 + 1024 + 8192), so the field skips only when
        // modifier, text, hint and both callbacks are unchanged.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // The focus manager is read from a composition local before any state is created and
            // goes to the leading icon lambda and the search action below.
            FocusManager focusManager = (FocusManager) composerImpl.consume(g1_2.f);
            composerImpl.startReplaceableGroup(-492369756);
            Object focusedSlot = composerImpl.rememberedValue();
            EmptySlot empty = AppUtils.layoutFactory;
            if (focusedSlot == empty) {
                // Focus state starts as false and is remembered, so it survives later passes of
                // this call.
                focusedSlot = Intrinsics.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusedSlot);
            }
            composerImpl.end(false);
            TextValue focused = (TextValue) focusedSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object textSlot = composerImpl.rememberedValue();
            if (textSlot == empty) {
                // The text state is created from initialText only while its slot is empty; from
                // then on the stored value wins over any new initialText.
                textSlot = Intrinsics.mutableStateOf(initialText);
                composerImpl.updateRememberedValue(textSlot);
            }
            composerImpl.end(false);
            MutableState textState = (MutableState) (TextValue) textSlot;
            // The field shows the remembered state's value, so edits come from the value-change
            // handler rather than from the caller.
            String value = (String) textState.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean focusedChanged = composerImpl.changed(focused);
            Object focusChangeSlot = composerImpl.rememberedValue();
            if (focusedChanged || focusChangeSlot == empty) {
                // The focus-change handler is rebuilt only when the focused state object changes
                // and is attached to the modifier by a_2.u.
                focusChangeSlot = new FocusChangeLambda(7, focused);
                composerImpl.updateRememberedValue(focusChangeSlot);
            }
            composerImpl.end(false);
            LayoutEvent fieldModifier = androidx.compose.ui.focus.a_2.u(resolvedModifier, (Function1) focusChangeSlot);
            // The leading icon only appears while the field has focus.
            ComposableLambda leadingIcon = ((Boolean) ((MutableState) focused).getValue()).booleanValue() ? ComposeResources.composableLambda(composerImpl, -618905215, new FocusManagerLambda(focusManager, 10))
                    : null;
            composerImpl.startReplaceableGroup(660457);
            AppColors colors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
            composerImpl.end(false);
            // Field colours are derived from the current colour scheme on each pass, so a theme
            // change updates them without resetting the text.
            ResourceCallback fieldColors = DrugSelection.textFieldColors(colors, composerImpl);
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 0, 7, 7);
            CouponState couponState = new CouponState(new SearchActionLambda((focus.FocusRequester) focusManager, 0), 62);
            composerImpl.startReplaceableGroup(511388516);
            // Keyed on both the text state and onQueryChange, so the DorviRiaTextFieldHandler
            // built below always holds the current callback and state.
            boolean callbackChanged = composerImpl.changed(textState) | composerImpl.changed(onQueryChange);
            Object valueChangeSlot = composerImpl.rememberedValue();
            if (callbackChanged || valueChangeSlot == empty) {
                valueChangeSlot = new DorviRiaTextFieldHandler(onQueryChange, textState, 1);
                composerImpl.updateRememberedValue(valueChangeSlot);
            }
            composerImpl.end(false);
            // The placeholder lambda gets hintRes and dirty, the trailing icon gets the text state
            // and onCancel, and the leading icon is null unless focused; the last integers are
            // flag and defaults masks for the field.
            TextFieldComposable.textField(value, (kotlin.jvm.functions.Function1) valueChangeSlot, fieldModifier, false, false, null, ComposeResources.composableLambda(composerImpl, 911102655, new TitleTextLambda(hintRes, dirty)), null, leadingIcon,
                    ComposeResources.composableLambda(composerImpl, -538395454, new SearchFieldIcon(textState, onCancel, dirty, 0)), false, null, keyboardConfig, couponState, true, 0, 0, null, null,
                    fieldColors, composerImpl, 806879232, 24960, 494776);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // HeaderContent carries initialText rather than the current text, so a restart passes
            // the same seed while the remembered text state keeps what the user typed.
            scope.updateBlock = new HeaderContent((layoutevent.LayoutEvent) resolvedModifier, initialText, hintRes, onQueryChange, onCancel, changed, defaults);
        }
    }
}
