/*
 * Base for RecyclerView item decorations that also receive current-list change notifications.
 */
package app.ui.list;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseDecoration extends RecyclerView.ItemDecoration implements CurrentListListener {
    public BaseDecoration(Context context) {
        super();
    }
}
