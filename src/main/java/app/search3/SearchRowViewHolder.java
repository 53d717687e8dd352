package app.search3;

import android.view.ViewGroup;

import app.ui.list.BaseItemAdapter;
import app.ui.list.BaseViewHolder;
import ui.list.HelpCategoryAdapter;
import ui.list.HelpCategoryHeaderInflater;

public final class SearchRowViewHolder extends BaseViewHolder {

    public static final     int STABLE = 0;
    public final     BaseItemAdapter delegate;
    public final     int viewType;

    public SearchRowViewHolder(SearchItemAdapter searchItemAdapter, ViewGroup viewGroup, int i) {
        super(requireParent(viewGroup), i != 1 ? SearchEditFooterInflater.INSTANCE : SearchHeaderInflater.INSTANCE);
        this.viewType = i;
        this.delegate = searchItemAdapter;
    }

    public SearchRowViewHolder(HelpCategoryAdapter helpCategoryAdapter, ViewGroup viewGroup) {
        super(requireParent(viewGroup), HelpCategoryHeaderInflater.INSTANCE);
        this.viewType = 2;
        this.delegate = helpCategoryAdapter;
    }

    // Validates the parent before the super constructor runs.
    private static ViewGroup requireParent(ViewGroup viewGroup) {
        jf.b_2.V(viewGroup, "parent");
        return viewGroup;
    }
}
