package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The views of adapter_item_search_result_row: a title with a subtitle, or a single centred title, and an icon
 * with a touch layer over it.
 */
public final class SearchResultRowBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView icon;
    public final Button iconTouchLayer;
    public final TextView subtitle;
    public final TextView title;
    public final TextView singleTitle;

    public SearchResultRowBinding(ConstraintLayout rootView, ImageView icon, Button iconTouchLayer, TextView subtitle,
            TextView title, TextView singleTitle) {
        this.rootView = rootView;
        this.icon = icon;
        this.iconTouchLayer = iconTouchLayer;
        this.subtitle = subtitle;
        this.title = title;
        this.singleTitle = singleTitle;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
