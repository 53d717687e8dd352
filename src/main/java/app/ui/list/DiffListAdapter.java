/*
 * RecyclerView adapter whose rows come from an AsyncListDiffer. The differ's updates reach this
 * adapter through AdapterListUpdateCallback, and the adapter registers itself as a list listener,
 * though its own onCurrentListChanged does nothing.
 */
package app.ui.list;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class DiffListAdapter extends RecyclerView.Adapter implements CurrentListListener {
    public final AsyncListDiffer differ;

    public DiffListAdapter(DiffItemCallback diffItemCallback) {
        super();

        differ = new AsyncListDiffer(new AdapterListUpdateCallback(this), diffItemCallback);
        differ.listeners.add(this);
    }

    public final List getCurrentList() {
        return differ.getCurrentList();
    }

    @Override
    public final int getItemCount() {
        // Counts the differ's current list, which is 0 before the first submit.
        return differ.getCurrentList().size();
    }

    @Override
    public final void onCurrentListChanged(List oldList, List newList) {
    }
}
