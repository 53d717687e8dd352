package app.ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** A list row's view holder whose view is inflated from its layout into the list (not attached; the list adds it). */
public abstract class ListViewHolder extends BaseItemViewHolder {

    public ListViewHolder(ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }
}
