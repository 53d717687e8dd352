package listeners;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMotionLayout;

import app.perks.pricelist.MapTransitionEvent;
import insets.SortOrder;

/**
 * Window insets listeners of the app's views, merged by R8 (kind picks the one). Kind 5: the price pane keeps its list's
 * last rows clear of the system bars, on the list or under the map.
 */
public final class ViewListener implements OnApplyWindowInsetsListener {
    public final Object target;
    public final int kind;

    public ViewListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        PriceCompareMotionLayout layout = (PriceCompareMotionLayout) this.target;
        layout.updatePriceListPadding(layout.getMapTransitionEventRelay().getValue() == MapTransitionEvent.END, new SortOrder(insets));
        return insets;
    }
}
