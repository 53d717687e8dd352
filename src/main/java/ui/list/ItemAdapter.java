/*
 * Supplies the list adapter for the drug info screen. It registers every ItemCategory value as a
 * view type and creates one AdapterViewHolder per category. It owns the ActionRelay that row
 * clicks push drug info into, and the holders receive the adapter so they can reach it.
 */
package ui.list;

import android.view.ViewGroup;

import androidx.fragment.app.NoMatchException;

import app.subject.ActionRelay;
import app.ui.list.BaseItemAdapter;
import app.ui.list.BaseItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends BaseItemAdapter {
    public final ActionRelay clickHandler;

    public ItemAdapter() {
        // The base adapter receives all enum constants, so every ItemCategory is a possible view
        // type.
        super(ItemCategory.values());
        // One relay per adapter. RowClickListener type 0 calls accept on it with the tapped row's
        // drug info.
        this.clickHandler = new ActionRelay();
    }

    @Override
    public BaseItemViewHolder createViewHolder(ViewGroup parent, Enum viewType) {
        ItemCategory enumViewType = (ItemCategory)viewType;
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(enumViewType, "enumViewType");
        AdapterViewHolder holder;
        // Ordinal 0 maps to viewType 0 (drug info category) and ordinal 1 to viewType 1 (legal
        // disclaimer). Reordering the enum changes which row each category gets.
        switch (enumViewType.ordinal()) {
            case 0:
                holder = new AdapterViewHolder(this, parent, 0);
                break;
            case 1:
                holder = new AdapterViewHolder(this, parent, 1);
                break;
            default:
                // An enum value with any ordinal other than 0 or 1 has no holder and fails here.
                throw new NoMatchException(11);
        }

        return holder;
    }
}
