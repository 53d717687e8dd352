/*
 * Turns one loaded HealthCondition into three results-screen events: a ShowHealthCondition title,
 * a ShowHealthConditionItems row list and a HealthConditionLoadedEvent.
 * SearchViewModel.buildResultsSource creates one mapper per request, holding the display flags,
 * sort order and search mode, and applies it to the condition that source emits. The rows combine
 * filter items, a spacer, a description row, and then either a single no-drugs row or a sort
 * header with priced drug rows. Drug text is formatted through the view model's CouponFormatters,
 * and on pages after the first a long drug list is cut short and ends in a see-all row.
 */
package app.search4;

import app.coupon.text.CouponFormatters;
import app.healthcondition.items.BaseInfoItem;
import app.healthcondition.items.BaseItem;
import items.DescriptionItem;
import app.healthcondition.items.DrugItem;
import app.healthcondition.items.FilterTypeA;
import app.healthcondition.items.FilterTypeB;
import app.healthcondition.items.NoDrugsItem;
import app.healthcondition.items.SeeAllItem;
import items.SortHeaderItem;
import app.healthcondition.items.SpaceItem;
import app.model.DrugShellWithPrice;
import app.model.HealthCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coupon.ui.b2_2;

public final class ResultsMapper implements xg.h_2 {
    /**
     * Used only for its pellaLia formatters when drug rows are built.
     */
    public final SearchViewModel viewModel;
    public final boolean showAllDrugs;
    public final boolean showHistory;
    /**
     * The SortOrder that orders the drug rows and supplies the sort header's label resource.
     */
    public final SortOrder itemFactory;
    /**
     * When false, the drug list is collapsed: the fourth drug is flagged last and long lists are
     * cut short behind a see-all row.
     */
    public final boolean isFirstPage;
    /**
     * The SearchMode, passed unchanged into the HealthConditionLoadedEvent.
     */
    public final SearchMode errorFactory;

    public ResultsMapper(SearchViewModel searchViewModel, boolean showAllDrugs, boolean showHistory, SortOrder sortOrder, boolean isFirstPage, SearchMode searchMode) {
        this.viewModel = searchViewModel;
        this.showAllDrugs = showAllDrugs;
        this.showHistory = showHistory;
        this.itemFactory = sortOrder;
        this.isFirstPage = isFirstPage;
        this.errorFactory = searchMode;
    }

    @Override
    public final Object apply(Object obj) {
        // The input is cast directly, so any other type fails with ClassCastException.
        HealthCondition healthCondition = (HealthCondition) obj;
        jf.b_2.V(healthCondition, "retrievedHealthCondition");
        final ShowHealthCondition showHealthCondition = new ShowHealthCondition(healthCondition.commonName, healthCondition.name, healthCondition);
        final SearchViewModel searchViewModel = this.viewModel;
        BaseItem[] descriptionItems = new BaseItem[2];
        descriptionItems[0] = SpaceItem.INSTANCE;
        // Both display flags go only to the description row and have no effect on the drug rows.
        descriptionItems[1] = new DescriptionItem(healthCondition.descriptionText, this.showAllDrugs, this.showHistory);
        List descriptionRows = b2_2.D(descriptionItems);
        List drugs = healthCondition.drugs;
        List resultItems;
        // With no drugs, the sort order is never applied and no sort header is built; a
        // NoDrugsItem takes their place.
        if (drugs.isEmpty()) {
            resultItems = b2_2.C(NoDrugsItem.INSTANCE);
        } else {
            final SortOrder sortOrder = this.itemFactory;
            List sortedDrugs = sortOrder.sortRows(drugs);
            // The empty case was handled above, so this header flag is true only when there is
            // exactly one drug.
            List sortHeader = b2_2.C(new SortHeaderItem(sortOrder.labelResId, drugs.size() <= 1));
            // collapsed is true on every page after the first.
            boolean collapsed = !this.isFirstPage;
            CouponFormatters couponFormatters = searchViewModel.pellaLia;
            jf.b_2.V(sortedDrugs, "drugShellsWithPrices");
            ArrayList drugItems = new ArrayList<>(uh.m_2.W(sortedDrugs, 10));
            Iterator iterator = sortedDrugs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can turn negative only after int
                // overflow.
                if (index < 0) {
                    b2_2.T();
                    throw null;
                }
                DrugShellWithPrice drugShellWithPrice = (DrugShellWithPrice) next;
                // Example, collapsed with 8 drugs: index 0 is flagged first and index 3 last, and
                // the rows after it are dropped below. When not collapsed, only the final drug is
                // flagged last.
                boolean isFirst = index == 0;
                // a collapsed list ends after its fourth row
                boolean isLast = b2_2.w(sortedDrugs) == index || index == 3 && collapsed;
                String drugId = drugShellWithPrice.id.value;
                // Price and subtitle text come from the view model's shared CouponFormatters, not
                // from state held here.
                String price = couponFormatters.priceFormatter.formatPrice(drugShellWithPrice.price);
                String name = drugShellWithPrice.name;
                String subtitle = couponFormatters.variantFormatter.formatSubtitleForShell(drugShellWithPrice);
                drugItems.add(new DrugItem(drugId, isFirst, isLast, price, name, subtitle, drugShellWithPrice));
                index = nextIndex;
            }
            ArrayList rows = uh.p_2.p0(drugItems, sortHeader);
            resultItems = rows;
            // collapsed lists keep five rows and get a "see all" row instead of the rest
            if (rows.size() > 5 && !this.isFirstPage) {
                // Worked example: 8 drugs plus the sort header give 9 rows, and 9 > 5, so five
                // rows are kept and SeeAllItem gets 9 - 1 = 8. With exactly 4 drugs there are 5
                // rows, so nothing is cut and no see-all row is added.
                List firstRows = uh.p_2.t0(resultItems, 5);
                resultItems = uh.p_2.p0(b2_2.C(new SeeAllItem(rows.size() - 1)), firstRows);
            }
        }
        ArrayList withDescription = uh.p_2.p0(resultItems, descriptionRows);
        ArrayList allItems = uh.p_2.p0(b2_2.D(new BaseInfoItem[]{FilterTypeA.INSTANCE, FilterTypeB.INSTANCE}), withDescription);
        // Carries the condition's unsorted drugs list, not sortedDrugs, along with the page flag.
        final ShowHealthConditionItems showHealthConditionItems = new ShowHealthConditionItems(allItems, drugs, this.isFirstPage);
        final SearchMode searchMode = this.errorFactory;
        // The three events are combined into the one source this mapper returns for each
        // condition.
        return ug.i_2.u(showHealthCondition, showHealthConditionItems, new HealthConditionLoadedEvent(healthCondition, searchMode));
    }
}
