/*
 * Handles a click on one search row by turning that row into an event and pushing it into the
 * adapter's clicks relay. The kind chosen at construction picks the event. Kind 0 sends the row's
 * own toEvent result. Kind 1 builds a recent-drug delete event, and any other kind builds a
 * recent-health-condition delete event. Each listener is built for one row, so its adapter, row
 * and kind stay fixed.
 */
package app.search3;

import android.view.View;

import app.search2.RecentDrugDeleteButtonTouchedEvent;
import app.search2.RecentHealthConditionDeleteButtonTouchedEvent;
import app.search2.TitledSearchEvent;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import ui.list.ItemViewHolder;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * The caller must pair kind with a matching row type: 1 needs a RecentDrugItem and any value
     * other than 0 or 1 needs a RecentHealthCondition. Otherwise the cast in onClick throws
     * ClassCastException.
     */
    public final int kind;
    public final SearchItemAdapter adapter;
    public final SearchResultRow item;

    public ItemClickListener(SearchItemAdapter searchItemAdapter, SearchResultRow searchResultRow, int i) {
        this.kind = i;
        this.adapter = searchItemAdapter;
        this.item = searchResultRow;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        SearchResultRow item = this.item;
        SearchItemAdapter adapter = this.adapter;
        switch (kind) {
            case 0: {
                int contentType = ItemViewHolder.$stable;
                jf.b_2.V(adapter, "this$0");
                jf.b_2.V(item, "$item");
                // The row subclass decides the event; for a SearchDrugItem this is a
                // DrugSelectedEvent tagged as popular or recent.
                TitledSearchEvent event = item.toEvent();
                adapter.clicks.accept(event);
                return;
            }
            case 1: {
                int contentType = ItemViewHolder.$stable;
                jf.b_2.V(adapter, "this$0");
                jf.b_2.V(item, "$item");
                RecentDrugItem recentDrugItem = (RecentDrugItem) item;
                String title = item.getTitle();
                String subtitle = item.getSubtitle();
                Id id = recentDrugItem.drugId;
                // The event carries the drug id together with the row's displayed title and
                // subtitle.
                RecentDrugDeleteButtonTouchedEvent event = new RecentDrugDeleteButtonTouchedEvent(id, title, subtitle);
                adapter.clicks.accept(event);
                return;
            }
            default: {
                int contentType = ItemViewHolder.$stable;
                jf.b_2.V(adapter, "this$0");
                jf.b_2.V(item, "$item");
                RecentHealthCondition recentHealthCondition = (RecentHealthCondition) item;
                String title = item.getTitle();
                String subtitle = item.getSubtitle();
                Id id = recentHealthCondition.healthConditionId;
                // Same shape as the drug case, but keyed by healthConditionId instead of a drug
                // id.
                RecentHealthConditionDeleteButtonTouchedEvent event = new RecentHealthConditionDeleteButtonTouchedEvent(id, title, subtitle);
                adapter.clicks.accept(event);
                return;
            }
        }
    }
}
