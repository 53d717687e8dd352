/*
 * A list adapter registered with both selection row types that builds view holders by ordinal. It
 * owns one ActionRelay per adapter instance and passes itself to each holder.
 */
package app.dorviria.ui;

import android.view.ViewGroup;

import app.subject.ActionRelay;
import app.ui.list.BaseItemAdapter;
import app.ui.list.BaseItemViewHolder;

public final class SelectionViewHolderFactory extends BaseItemAdapter {

    public final ActionRelay viewTypeHelper = new ActionRelay();

    public SelectionViewHolderFactory() {
        super(SelectionRowType.values());
    }

    public final BaseItemViewHolder createViewHolder(ViewGroup viewGroup, Enum viewType) {
        SelectionRowType selectionRowType = (SelectionRowType) viewType;
        jf.b_2.V(viewGroup, "parent");
        jf.b_2.V(selectionRowType, "enumViewType");
        int ordinal = selectionRowType.ordinal();
        // ITEM rows get a SelectionViewHolder built with 1 and CTA rows one built with 0.
        // Reordering SelectionRowType would swap them. With only two constants, the final throw
        // cannot be reached.
        if (ordinal == 0) {
            return new SelectionViewHolder(this,
                viewGroup, 1);
        }
        if (ordinal == 1) {
            return new SelectionViewHolder(this,
                viewGroup, 0);
        }
        throw new androidx.fragment.app.x_2(11);
    }
}
