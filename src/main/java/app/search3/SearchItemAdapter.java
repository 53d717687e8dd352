/*
 * List adapter for search rows. It builds a view holder for each RowType and exposes clicks, the
 * relay that ItemClickListener pushes row events into.
 */
package app.search3;

import android.view.ViewGroup;

import app.subject.ActionRelay;

import app.ui.list.BaseItemAdapter;
import app.ui.list.BaseItemViewHolder;

import ui.list.ItemViewHolder;

public final class SearchItemAdapter extends BaseItemAdapter {
    public final ActionRelay clicks;

    public SearchItemAdapter() {
        super(RowType.values());
        this.clicks = new ActionRelay();
    }

    @Override // app.ui.list.BaseItemAdapter
    public final BaseItemViewHolder createViewHolder(ViewGroup viewGroup, Enum enumViewType) {
        RowType rowType = (RowType) enumViewType;
        jf.b_2.V(viewGroup, "parent");
        jf.b_2.V(rowType, "enumViewType");
        // The mapping rests on RowType's declaration order. Ordinal 0 gets SearchRowViewHolder
        // mode 1, ordinal 1 an ItemViewHolder, ordinal 2 SearchRowViewHolder mode 0, and any other
        // ordinal throws. Reordering the enum changes which holder each type gets.
        int ordinal = rowType.ordinal();
        if (ordinal == 0) {
            return new SearchRowViewHolder(this, viewGroup, 1);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return new SearchRowViewHolder(this, viewGroup, 0);
            }
            throw new androidx.fragment.app.x_2(11);
        }
        return new ItemViewHolder(this, viewGroup);
    }
}
