/*
 * Base binding for a list screen layout holding ten views, among them title and subtitle text, an
 * error panel, header, footer and loading containers, a progress bar, a recycler view and a
 * divider. The constructor stores each in a public final field. The static inflate method inflates
 * the layout and returns its binding typed as this class.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.common.ErrorPanel;

public abstract class ListScreenBinding extends ViewDataBinding {
    /**
     * Assigned in the static block, so it is not a compile-time constant; other classes read it at
     * run time rather than inlining it.
     */
    public static final int DEFAULT_INDEX;
    public final ConstraintLayout contentLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ErrorPanel errorPanel;
    public final FrameLayout headerContainer;
    public final FrameLayout footerContainer;
    public final FrameLayout loadingContainer;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final View divider;

    static {
        DEFAULT_INDEX = 0;
    }

    public ListScreenBinding(View view, ConstraintLayout contentLayout, TextView titleText, TextView subtitleText, ErrorPanel errorPanel, FrameLayout headerContainer, FrameLayout footerContainer, FrameLayout loadingContainer, ProgressBar progressBar, RecyclerView recyclerView, View divider) {
        super(null, view, 0);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.errorPanel = errorPanel;
        this.headerContainer = headerContainer;
        this.footerContainer = footerContainer;
        this.loadingContainer = loadingContainer;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.divider = divider;
    }

    /** Inflates the layout view_search_results and binds it (DataBindingUtil through the app's binder mapper). */
    public static ListScreenBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The null is the binding component, and the generic result of inflateInternal is inferred
        // as ListScreenBinding.
        return ViewDataBinding.inflateInternal(inflater, app.resources.LayoutIds2.view_search_results, root, attachToRoot, null);
    }
}
