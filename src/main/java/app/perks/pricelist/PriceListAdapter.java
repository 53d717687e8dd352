package app.perks.pricelist;

import android.view.ViewGroup;

import com.jakewharton.rxrelay3.BehaviorRelay;
import com.zaldatix.mobile.perks.ui.pricelist.PriceRowAdapterItemView;

import app.subject.ActionRelay;
import app.ui.list.BaseItemAdapter;
import app.ui.list.BaseItemViewHolder;
import relay.ValueHolder;
import ui.list.ItemViewHolder;

/**
 * The price pane's list: the search info panel, the prices (loaded, composite and delivery), the info rows and the
 * drug banners. What its rows are touched for goes to eventRelay as a ViewAction; the list view turns those into the
 * screen's events. The rows follow the pane's move between list and map through mapTransitionEventRelay.
 */
public final class PriceListAdapter extends BaseItemAdapter {
    public final ActionRelay eventRelay = new ActionRelay();
    public final ValueHolder mapTransitionEventRelay;
    // The search info panel's buttons, as the panel's holder names them
    public final ViewAction EVENT__PRICE_LIST__INFO_BTN = SimpleAction.LOCATION_SELECTOR;
    public final ViewAction EVENT__PRICE_LIST__SORT_BTN = SimpleAction.SORT_BUTTON;

    public PriceListAdapter(BehaviorRelay mapTransitionEventRelay) {
        super(AdapterItemType.values());
        this.mapTransitionEventRelay = new ValueHolder(mapTransitionEventRelay);
    }

    /** A plain control of the list was touched. */
    public final void defaultPerksActionEvent(ViewAction action) {
        this.eventRelay.accept(action);
    }

    /** A price row's touches (price events) reach the list's relay as its actions. */
    public static void bindPriceRowEvents(PriceListAdapter adapter, PriceRowAdapterItemView view) {
        view.bindEvents(view.getPriceRowAdapterItemViewEvents().map(PriceEventMapper.touchedToEffectMapper).subscribe(adapter.eventRelay));
    }

    @Override
    public final BaseItemViewHolder createViewHolder(ViewGroup parent, Enum viewType) {
        switch ((AdapterItemType) viewType) {
            case SEARCH_INFO:
                return new SearchInfoPanelViewHolder(this, parent);
            case PRICE:
                return new MultiTypeItemViewHolder(this, parent, 1);
            case COMPOSITE_PRICE:
                return new MultiTypeItemViewHolder(this, parent, 0);
            case DELIVERY_PRICE:
                return new PriceRowViewHolder(this, parent);
            case INFO:
                return new ItemViewHolder(this, parent);
            default:
                // The drug banners (recall, OTC and the drug's messages) show nothing of their own in the list
                return new BaseItemViewHolder(new android.view.View(parent.getContext())) {
                };
        }
    }
}
