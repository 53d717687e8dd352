package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The search list's footer row (the button that edits the recent searches). */
public final class AdapterItemSearchEditFooterBinding extends ViewDataBinding {
    public static final int STABLE = 0;

    public AdapterItemSearchEditFooterBinding(View root) {
        super(null, root, 0);
    }
}
