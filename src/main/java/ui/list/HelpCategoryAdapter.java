/*
 * Adapter for help category rows that registers every HelpCategoryViewType and creates a view
 * holder for each type.
 */
package ui.list;

import android.view.ViewGroup;

import app.search3.SearchRowViewHolder;
import app.ui.list.BaseItemAdapter;
import app.ui.list.BaseItemViewHolder;
import util.Checks;

public final class HelpCategoryAdapter extends BaseItemAdapter {
    public HelpCategoryAdapter() {
        super(HelpCategoryViewType.values());
    }

    @Override  // app.ui.list.BaseItemAdapter
    public final BaseItemViewHolder createViewHolder(ViewGroup parent, Enum viewTypeEnum) {
        HelpCategoryViewType viewType = (HelpCategoryViewType)viewTypeEnum;
        Checks.checkParameterNotNull(parent, "parent");
        Checks.checkParameterNotNull(viewType, "enumViewType");
        // Ordinals follow the enum declaration: HEADER (0) gets a SearchRowViewHolder and CONTENT
        // (1) gets an ItemViewHolder in help-content mode. A type added to the enum without a case
        // here reaches the throw.
        switch(viewType.ordinal()) {
            case 0: {
                return new SearchRowViewHolder(this, parent);
            }
            case 1: {
                return new ItemViewHolder(this, parent);
            }
            default: {
                throw new androidx.fragment.app.x_2(11);
            }
        }
    }
}
