/*
 * Switches a SearchResultsView between two display states by setting the visibility of its
 * progress bar, divider, two text views and error panel. Kind 0 hides the progress bar and shows
 * the error panel. Any other kind shows the progress bar and hides the error panel. In both states
 * the divider is shown and the two text views are made invisible. j is the entry point and runs
 * applyState.
 */
package app.search3;

import android.view.View;
import android.widget.ProgressBar;

import app.databinding.ListScreenBinding;
import app.views.ViewStyler;

import com.zaldatix.mobile.perks.ui.common.ErrorPanel;
import com.zaldatix.mobile.perks.ui.search.SearchResultsView;

public final class SearchResultsStateBlock extends fi.h_2 implements ei.a_2 {
    public final int kind;
    public final SearchResultsView view;

    public SearchResultsStateBlock(SearchResultsView searchResultsView, int i) {
        super(0);
        this.kind = i;
        this.view = searchResultsView;
    }

    public final void applyState() {
        int kind = this.kind;
        SearchResultsView view = this.view;
        switch (kind) {
            case 0: {
                View progressBar = view.binding.progressBar;
                jf.b_2.T(progressBar, "binding.searchProgress");
                int styleId = ViewStyler.STYLE_ID;
                // 4 is View.INVISIBLE, so the bar stops drawing but keeps its layout space; the
                // two text views get the same value.
                progressBar.setVisibility(4);
                ListScreenBinding binding = view.binding;
                View divider = binding.divider;
                jf.b_2.T(divider, "binding.searchResultsCover");
                ViewStyler.show(divider);
                View subtitleText = binding.subtitleText;
                jf.b_2.T(subtitleText, "binding.emptyTitle");
                // Both text views are made invisible in each state, so text left from an earlier
                // state does not stay visible.
                subtitleText.setVisibility(4);
                View titleText = binding.titleText;
                jf.b_2.T(titleText, "binding.emptySubtitle");
                titleText.setVisibility(4);
                ErrorPanel errorPanel = binding.errorPanel;
                jf.b_2.T(errorPanel, "binding.errorPanel");
                ViewStyler.show(errorPanel);
                return;
            }
            default: {
                ProgressBar progressBar = view.binding.progressBar;
                jf.b_2.T(progressBar, "binding.searchProgress");
                ViewStyler.show(progressBar);
                ListScreenBinding binding = view.binding;
                View divider = binding.divider;
                jf.b_2.T(divider, "binding.searchResultsCover");
                ViewStyler.show(divider);
                View subtitleText = binding.subtitleText;
                jf.b_2.T(subtitleText, "binding.emptyTitle");
                subtitleText.setVisibility(4);
                View titleText = binding.titleText;
                jf.b_2.T(titleText, "binding.emptySubtitle");
                titleText.setVisibility(4);
                ErrorPanel errorPanel = binding.errorPanel;
                jf.b_2.T(errorPanel, "binding.errorPanel");
                ViewStyler.hide(errorPanel);
                return;
            }
        }
    }

    @Override
    public final Object j() {
        th.n_2 unit = th.n_2.a;
        switch (this.kind) {
            case 0:
                applyState();
                return unit;
            default:
                applyState();
                return unit;
        }
    }
}
