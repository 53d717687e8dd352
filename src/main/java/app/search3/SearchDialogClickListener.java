/*
 * Handles a button press in the recent-search dialog. Kind 0 sends a cancel action and any other
 * kind sends a delete action to the fragment's actionRelay. Both branches pick their target the
 * same way.
 */
package app.search3;

import android.content.DialogInterface;

import com.zaldatix.mobile.perks.ui.search.SearchFragment;

import app.search2.CancelDeleteRecentSearch;
import app.search2.ClearRecentSearchesCancel;
import app.search2.ClearRecentSearchesDelete;
import app.search2.DeleteRecentSearch;

public final class SearchDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SearchFragment fragment;
    public final RecentInfo info;

    public SearchDialogClickListener(SearchFragment searchFragment, RecentInfo recentInfo,
            int kind) {
        this.kind = kind;
        this.fragment = searchFragment;
        this.info = recentInfo;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                RecentInfo recentInfo = this.info;
                int stable = SearchFragment.DEFAULT_VALUE;
                jf.b_2.V(this.fragment, "this$0");

                Object obj = ClearRecentSearchesCancel.INSTANCE;
                // With no RecentInfo the action is the clear-all singleton. With one, the action
                // names that entry by id, name and type, for example a CancelDeleteRecentSearch
                // for that single entry.
                if (recentInfo != null) {
                    obj = new CancelDeleteRecentSearch(recentInfo.id, recentInfo.name, recentInfo.type);
                }
                this.fragment.actionRelay.accept(obj);
                return;
            default:
                RecentInfo recentInfo2 = this.info;
                int stable2 = SearchFragment.DEFAULT_VALUE;
                jf.b_2.V(this.fragment, "this$0");

                Object obj2 = ClearRecentSearchesDelete.INSTANCE;
                if (recentInfo2 != null) {
                    obj2 = new DeleteRecentSearch(recentInfo2.id, recentInfo2.name, recentInfo2.type);
                }
                this.fragment.actionRelay.accept(obj2);
                return;
        }
    }
}
