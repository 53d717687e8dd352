package colors;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.search.SearchResultsView;

/** Kind 5: once the search results view is laid out, its list takes the results' background colour. */
public final class ViewColorizer implements Runnable {
    public final int kind;
    public final SearchResultsView view;
    public final int color;
    public final RecyclerView recyclerView;

    public ViewColorizer(SearchResultsView view, int color, RecyclerView recyclerView, int kind) {
        this.kind = kind;
        this.view = view;
        this.color = color;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        this.recyclerView.setBackgroundColor(this.color);
    }
}
