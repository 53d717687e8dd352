package errors;

import android.content.DialogInterface;

import com.zaldatix.mobile.perks.ui.search.SearchFragment;

/** Kind 3: the search screen's delete confirmation went away: nothing is waiting to be deleted any more. */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final SearchFragment fragment;

    public DismissListener(SearchFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        SearchFragment.resetDeleteConfirmation(this.fragment);
    }
}
