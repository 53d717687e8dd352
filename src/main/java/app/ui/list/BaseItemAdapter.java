package app.ui.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of rows of several types, diffed by id: the row's view type (an enum constant of viewTypes) picks the
 * view holder that createViewHolder makes, and the holder binds the row.
 */
public abstract class BaseItemAdapter extends ConditionalItemAdapter {
    public final Enum[] viewTypes;

    public BaseItemAdapter(Enum[] viewTypes) {
        // The rows' item callback: kind 0 diffs ListItemModels by id and equality
        super(new com.google.crypto.tink.shaded.protobuf.i_2(0));
        this.viewTypes = viewTypes;
    }

    public abstract BaseItemViewHolder createViewHolder(ViewGroup parent, Enum viewType);

    @Override
    public final int getItemViewType(int position) {
        return ((ListItemModel) getCurrentList().get(position)).getViewType().ordinal();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewTypes[viewType]);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BaseItemViewHolder) holder).bind((ListItemModel) getCurrentList().get(position));
    }
}
