/*
 * Draws one row of the search results for a lazy-column item slot. It reads the row at the given
 * index, picks a layout by the row's runtime type and emits one of: a pharmacy row, a result row,
 * a header with an optional button, or the clear-recent footer. Each is wrapped in its own replace
 * group. Pharmacy and result rows share a rounded surface background whose top and bottom radii
 * depend on the row's position in the results list, and they get a full-width divider unless they
 * end it. Click handlers are remembered and rebuilt only when their captured inputs change.
 */
package app.search;

import androidx.fragment.app.x_2;

import app.util.AppUtils;

import callbacks.IndexedCallback;

import composables.ComposeSupport;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.LambdaBase;

import layout.Sizes;

import lazy.LazyItemScope;

import modifier.EmptyModifier;
import modifier.LayoutEvent;

import app.resources.DimenIds;

import app.search3.ClearRecentSearchFooter;
import app.search3.PharmacySearchResultRow;
import app.search3.RecentDrugItem;
import app.search3.RecentHealthCondition;
import app.search3.RowItem;
import app.search3.SearchFooterItem;
import app.search3.SearchHeaderItem;
import app.search3.SearchResultRow;

import runtime.Composer;
import runtime.ComposerImpl;

import shapes.Shapes;

import styles.Styles;

import theme.AppColors;
import app.theme.ColorSchemeHolder;

import app.refs.CornerTreatment;

public final class SearchResultItem extends LambdaBase implements Function4 {
    /**
     * Used only for the position checks that set the corner radii and decide the dividers.
     * SearchResultsList passes the same list here as for $rows.
     */
    public final List $results;
    public final List $rows;
    public final Function1 $onBadgeClick;
    public final Function1 $onItemClick;
    public final Function1 $onLinkClick;

    /**
     * The first list becomes $rows and the second $results. The three callbacks are stored as item
     * click, link click and badge click, in that order.
     */
    public SearchResultItem(List list, List list2, Function1 function1, int highlightIndex, Function1 function12, Function1 function13) {
        super(4);
        this.$rows = list;
        this.$results = list2;
        this.$onItemClick = function1;
        this.$onLinkClick = function12;
        this.$onBadgeClick = function13;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // Bits 1-3 describe the scope argument. When the caller left them at 0, the composer is
        // asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        }
        // In the same way, bits 4-6 carry the index: 32 if it differs from the last composition,
        // otherwise 16.
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skips only when scope and index are unchanged and bit 128 is set. For example, changed =
        // 128 with both unchanged gives dirty = 128 | 2 | 16 = 146, and 146 & 731 = 146. A changed
        // index sets 32 instead of 16, and 32 lies outside the 731 mask, so the test fails and the
        // row is redrawn.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The row's runtime type picks the branch. A type that matches none of the branches falls
        // through to an empty group.
        RowItem rowItem = (RowItem) this.$rows.get(index);
        if (rowItem instanceof PharmacySearchResultRow) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-266451677);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composerImpl2.startReplaceGroup(660457);
            // Reads the color scheme from its composition local inside a dedicated group; only the
            // surface background color is taken from it.
            AppColors appColors = (AppColors) composerImpl2.consume(ColorSchemeHolder.LocalColorScheme);
            composerImpl2.endGroup(false);
            long backgroundColor = appColors.background.surface;
            boolean isFirst = com.bumptech.glide.d_2.O(index, this.$results);
            boolean isLast = com.bumptech.glide.d_2.N(index, this.$results);
            // The radius is 16 on a side whose position check is true and 0 otherwise. For
            // example, a row where only the second check holds is drawn with rounded(0, 0, 16,
            // 16).
            float topRadius = isFirst ? 16 : 0;
            float bottomRadius = isLast ? 16 : 0;
            SearchViews.showPharmacyResult(com.bumptech.glide.e_2.k(modifier, backgroundColor, Shapes.rounded(topRadius, topRadius, bottomRadius, bottomRadius)), ((PharmacySearchResultRow) rowItem).title, composer, 0, 0);
            // A divider follows each row whose end-of-list check is false, so the row for which
            // the check is true gets none.
            if (!com.bumptech.glide.d_2.N(index, this.$results)) {
                CornerTreatment.divider(Sizes.fillMaxWidth(modifier), composer, 6, 0);
            }
            composerImpl2.endGroup(false);
        } else if (rowItem instanceof SearchResultRow) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceGroup(-266450980);
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            composerImpl3.startReplaceGroup(660457);
            AppColors appColors2 = (AppColors) composerImpl3.consume(ColorSchemeHolder.LocalColorScheme);
            composerImpl3.endGroup(false);
            long backgroundColor2 = appColors2.background.surface;
            boolean isFirst2 = com.bumptech.glide.d_2.O(index, this.$results);
            boolean isLast2 = com.bumptech.glide.d_2.N(index, this.$results);
            float topRadius2 = isFirst2 ? 16 : 0;
            float bottomRadius2 = isLast2 ? 16 : 0;
            LayoutEvent itemModifier = com.bumptech.glide.e_2.k(modifier2, backgroundColor2, Shapes.rounded(topRadius2, topRadius2, bottomRadius2, bottomRadius2));
            SearchResultRow searchResultRow = (SearchResultRow) rowItem;
            String title = searchResultRow.getTitle();
            String subtitle = searchResultRow.getSubtitle();
            composerImpl3.startReplaceGroup(-266450446);
            Function0 function0 = null;
            // Only recent drug or recent health-condition rows in edit mode get a click handler.
            // Every other result row passes null to showResultItem.
            if (searchResultRow instanceof RecentDrugItem ? ((RecentDrugItem) searchResultRow).editMode : searchResultRow instanceof RecentHealthCondition ? ((RecentHealthCondition) searchResultRow).editMode : false) {
                composerImpl3.startReplaceGroup(511388516);
                Function1 function1 = this.$onItemClick;
                boolean anyChanged = composerImpl3.changed(function1) | composerImpl3.changed(rowItem);
                Object remembered = composerImpl3.rememberedValue();
                if (anyChanged || remembered == AppUtils.layoutFactory) {
                    // The remembered UiDispatchRunnable captures the item-click callback and this
                    // row, so it is rebuilt when either of them changes.
                    remembered = new UiDispatchRunnable(0, function1, rowItem);
                    composerImpl3.updateRememberedValue(remembered);
                }
                composerImpl3.endGroup(false);
                function0 = (Function0) remembered;
            }
            composerImpl3.endGroup(false);
            SearchViews.showResultItem(itemModifier, title, subtitle, function0, composer, 0, 0);
            if (!com.bumptech.glide.d_2.N(index, this.$results)) {
                CornerTreatment.divider(Sizes.fillMaxWidth(modifier2), composer, 6, 0);
            }
            composerImpl3.endGroup(false);
        } else if (rowItem instanceof SearchHeaderItem) {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.startReplaceGroup(-266449951);
            LayoutEvent headerModifier = Styles.paddingEach(Sizes.fillMaxWidth(EmptyModifier.INSTANCE), 0.0f, ComposeSupport.dimensionResource(DimenIds.search_result_header_top_padding, composer), 0.0f, ComposeSupport.dimensionResource(DimenIds.search_result_header_bottom_padding, composer), 5);
            SearchHeaderItem searchHeaderItem = (SearchHeaderItem) rowItem;
            int titleRes = searchHeaderItem.titleRes;
            // The button resource is read twice. The boxed value goes to the header view
            // unchanged, and the second read decides whether a click handler is built.
            Integer buttonStringRes = searchHeaderItem.getButtonStringRes();
            Number buttonStringRes2 = searchHeaderItem.getButtonStringRes();
            composerImpl4.startReplaceGroup(-266449149);
            Function0 function02;
            // A header without a button string gets a null handler.
            if (buttonStringRes2 == null) {
                function02 = null;
            } else {
                int buttonRes = buttonStringRes2.intValue();
                Integer boxedButtonRes = buttonRes;
                composerImpl4.startReplaceGroup(511388516);
                Function1 onBadgeClick = this.$onBadgeClick;
                boolean clickChanged = composerImpl4.changed(onBadgeClick);
                boolean anyChanged = composerImpl4.changed(boxedButtonRes) | clickChanged;
                Object remembered = composerImpl4.rememberedValue();
                if (anyChanged || remembered == AppUtils.layoutFactory) {
                    // IndexedCallback holds the button resource id and the badge-click callback
                    // with variant 1. It is rebuilt when the resource id or the callback changes,
                    // or when the slot is empty.
                    remembered = new IndexedCallback(buttonRes, 1, onBadgeClick);
                    composerImpl4.updateRememberedValue(remembered);
                }
                composerImpl4.endGroup(false);
                function02 = (Function0) remembered;
            }
            composerImpl4.endGroup(false);
            SearchViews.showHeaderWithAction(headerModifier, titleRes, buttonStringRes, function02, composer, 0, 0);
            composerImpl4.endGroup(false);
        } else if (rowItem instanceof SearchFooterItem) {
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            composerImpl5.startReplaceGroup(-266448922);
            LayoutEvent footerModifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE);
            SearchFooterItem searchFooterItem = (SearchFooterItem) rowItem;
            int footerTitleRes = searchFooterItem.titleRes;
            // Only ClearRecentSearchFooter is accepted; any other footer subtype throws instead of
            // drawing.
            if (!(searchFooterItem instanceof ClearRecentSearchFooter)) {
                throw new x_2(11);
            }
            // The link-click callback is passed straight through without being remembered.
            SearchViews.showSectionHeader(footerModifier, footerTitleRes, this.$onLinkClick, composer, 6, 0);
            composerImpl5.endGroup(false);
        } else {
            ComposerImpl composerImpl6 = (ComposerImpl) composer;
            // Row types that match no branch still open and close a group with a fixed key, so
            // every item emits a group.
            composerImpl6.startReplaceGroup(-266448500);
            composerImpl6.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
