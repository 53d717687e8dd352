package app.ui.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder of a multi-type list's row; rows with nothing to show keep the empty bind. */
public abstract class BaseItemViewHolder extends RecyclerView.ViewHolder {

    public BaseItemViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(ListItemModel item) {
    }
}
