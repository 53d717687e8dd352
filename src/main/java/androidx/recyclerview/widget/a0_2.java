package androidx.recyclerview.widget;

import com.zaldatix.mobile.perks.ui.pricelist.PriceListRecyclerView;

import app.perks.pricelist.PriceListScrolledEvent;
import app.perks.pricelist.PricesScrolledEvent;

/**
 * The scroll listeners of the app's lists, merged by R8 (kind picks the one). Kind 1: the price list reports the first
 * row it shows whenever that changes, and that it came to rest.
 */
public final class a0_2 extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object target;
    private int firstPosition = RecyclerView.NO_POSITION;

    public a0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        PriceListRecyclerView list = (PriceListRecyclerView) this.target;
        int position = list.getLayoutManager().findFirstVisibleItemPosition();
        if (position != RecyclerView.NO_POSITION && position != firstPosition) {
            firstPosition = position;
            list.priceListEventRelay.accept(new PriceListScrolledEvent(position));
        }
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            ((PriceListRecyclerView) this.target).priceListEventRelay.accept(PricesScrolledEvent.INSTANCE);
        }
    }
}
