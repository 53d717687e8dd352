/*
 * View holder for the search list's header and footer rows, and also for a help-category header.
 * The first constructor uses the header inflater for view type 1 and the edit-footer inflater
 * otherwise. The second constructor fixes view type 2 with the help-category header inflater. bind
 * fills type 1 and type 0 and leaves other types untouched. Clicks go to the owning
 * SearchItemAdapter's clicks relay.
 */
package app.search3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.databinding.TextButtonBinding;
import app.search2.ClearAllRecentButtonTouched;
import app.ui.list.BaseItemAdapter;
import app.ui.list.BaseViewHolder;
import app.ui.list.ListItemModel;
import ui.list.HelpCategoryAdapter;
import ui.list.HelpCategoryHeaderInflater;

public final class SearchRowViewHolder extends BaseViewHolder {

    public static final     int STABLE = 0;
    /**
     * Holds either a SearchItemAdapter or a HelpCategoryAdapter. bind casts it to
     * SearchItemAdapter only for view types 0 and 1, and the help-category constructor always sets
     * type 2.
     */
    public final     BaseItemAdapter delegate;
    public final     int viewType;

    public SearchRowViewHolder(SearchItemAdapter searchItemAdapter, ViewGroup viewGroup, int i) {
        // Every viewType other than 1 gets the footer inflater, including 0 and any unexpected
        // value. bind then fills the footer only when the type is 0.
        super(requireParent(viewGroup), i != 1 ? SearchEditFooterInflater.INSTANCE : SearchHeaderInflater.INSTANCE);
        this.viewType = i;
        this.delegate = searchItemAdapter;
    }

    public SearchRowViewHolder(HelpCategoryAdapter helpCategoryAdapter, ViewGroup viewGroup) {
        super(requireParent(viewGroup), HelpCategoryHeaderInflater.INSTANCE);
        this.viewType = 2;
        this.delegate = helpCategoryAdapter;
    }

    // A header shows its title and, when it has one, its button (Edit or Done); the footer is its button (Clear all)
    @Override
    public final void bind(ListItemModel item) {
        if (this.viewType == 1) {
            SearchHeaderItem header = (SearchHeaderItem) item;
            TextButtonBinding headerBinding = (TextButtonBinding) this.binding;
            headerBinding.textView.setText(header.titleRes);
            Integer buttonRes = header.getButtonStringRes();
            // A header without a button string hides its button. When a string is present, the
            // button gets its text, a content description from the hint resource, and a listener
            // keyed by the label resource.
            headerBinding.button.setVisibility(buttonRes == null ? View.GONE : View.VISIBLE);
            if (buttonRes != null) {
                headerBinding.button.setText(buttonRes);
                headerBinding.button.setContentDescription(itemView.getResources().getString(header.getHintStringRes()));
                headerBinding.button.setOnClickListener(new SearchRecentHeaderClickListener(buttonRes, (SearchItemAdapter) this.delegate));
            }
        } else if (this.viewType == 0) {
            Button button = (Button) itemView;
            button.setText(((SearchFooterItem) item).titleRes);
            // The event carries the button's text as read from the view at click time, not the
            // item's resource id.
            button.setOnClickListener(view -> ((SearchItemAdapter) this.delegate).clicks.accept(new ClearAllRecentButtonTouched(button.getText().toString())));
        }
    }

    // Validates the parent before the super constructor runs.
    private static ViewGroup requireParent(ViewGroup viewGroup) {
        jf.b_2.V(viewGroup, "parent");
        return viewGroup;
    }
}
