/*
 * Handles the recent-searches header button. It chooses by the button's label resource: the Done
 * label sends an edit-complete event, the Edit label sends an edit event, and any other label
 * sends nothing. Events go to the adapter's clicks relay.
 */
package app.search3;

import android.view.View;

import app.resources.StringResources;
import app.subject.ActionRelay;
import app.search2.RecentEditButtonTouchedEvent;

public final class SearchRecentHeaderClickListener implements View.OnClickListener {

    public final int labelRes;

    public final SearchItemAdapter adapter;

    public SearchRecentHeaderClickListener(int labelRes, SearchItemAdapter searchItemAdapter) {
        this.labelRes = labelRes;
        this.adapter = searchItemAdapter;
    }

    @Override
    public final void onClick(View view) {
        int stable = SearchRowViewHolder.STABLE;
        SearchItemAdapter searchItemAdapter = this.adapter;
        jf.b_2.V(searchItemAdapter, "this$0");

        int labelRes = this.labelRes;
        ActionRelay clicks = searchItemAdapter.clicks;
        // For example, a button labelled search_recent_header_button_done sends
        // RecentEditButtonTouchedEvent("edit search complete", "edit complete").
        if (labelRes == StringResources.search_recent_header_button_done) {
            clicks.accept(new RecentEditButtonTouchedEvent("edit search complete", "edit complete"));
        } else if (labelRes == StringResources.search_recent_header_button_edit) {
            clicks.accept(new RecentEditButtonTouchedEvent("edit search", "edit"));
        }
    }
}
