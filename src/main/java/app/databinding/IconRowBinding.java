package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** The views of adapter_item_pl_info_inflatable: a price list row with an icon, a title and a separator line. */
public final class IconRowBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView icon;
    public final View separator;
    public final TextView title;

    public IconRowBinding(ConstraintLayout rootView, ImageView icon, View separator, TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.separator = separator;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
