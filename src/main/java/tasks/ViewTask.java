package tasks;

import com.zaldatix.mobile.perks.ui.common.recyclerview.StickyHeadersLinearLayoutManager;
import com.zaldatix.mobile.perks.ui.pricelist.PriceListRecyclerView;

import app.drugsearch.ResetPriceFilter;
import app.drugsearch.ScrollToItem;
import app.drugsearch.ScrollToPrice;
import app.perks.pricelist.ShowPricesUpdate;
import functions.Function0;
import kotlin.Unit;

/**
 * What runs once a list has taken its new rows, merged by R8 (kind picks the one). Kind 18: the price list scrolls as
 * the update asks (to a row, to a price in its middle, or back to the top after a filter reset), then the pane's
 * callback runs.
 */
public final class ViewTask implements Function0<Object> {
    public final Object target;
    public final Object update;
    public final Function0 callback;
    public final int kind;

    public ViewTask(Object target, Object update, Function0 callback, int kind) {
        this.target = target;
        this.update = update;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PriceListRecyclerView list = (PriceListRecyclerView) this.target;
        Object scrollOptions = ((ShowPricesUpdate) this.update).scrollOptions;
        StickyHeadersLinearLayoutManager layoutManager = list.getLayoutManager();
        if (scrollOptions instanceof ScrollToItem) {
            layoutManager.scrollToPositionWithOffset(((ScrollToItem) scrollOptions).position, 0);
        } else if (scrollOptions instanceof ScrollToPrice) {
            layoutManager.scrollToPositionCentered(((ScrollToPrice) scrollOptions).position, 0);
        } else if (scrollOptions instanceof ResetPriceFilter) {
            layoutManager.scrollToPosition(0);
        }
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
