package callbacks;

import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMotionLayout;

import functions.Function0;
import kotlin.Unit;

/**
 * What a layout does once its list has taken new rows, merged by R8 (kind picks the one). Kind 1: the price pane shows
 * its empty results panel when the new rows hold neither the search info nor a price.
 */
public final class LayoutCallback implements Function0<Object> {
    public final Object target;
    public final boolean hasRows;
    public final int kind;

    public LayoutCallback(Object target, boolean hasRows, int kind) {
        this.target = target;
        this.hasRows = hasRows;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PriceCompareMotionLayout.showEmptyResultsPanel((PriceCompareMotionLayout) this.target, !this.hasRows);
        return Unit.INSTANCE;
    }
}
