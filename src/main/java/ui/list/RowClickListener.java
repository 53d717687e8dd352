/*
 * Routes a click on a list row to the owner that should react to it. One listener class serves
 * many lists, and the int type picks which owner class and item class the stored target and item
 * are cast to. Each branch checks both values are non-null, builds or selects a value, and pushes
 * it into the owner's relay or event stream. Because the casts happen only when the row is tapped,
 * the constructor's three arguments must be passed as a matching set.
 */
package ui.list;

import android.view.View;

import androidx.fragment.app.NoMatchException;

import com.zaldatix.mobile.perks.ui.healthcondition.DrugRowAdapterItemView;
import com.zaldatix.mobile.perks.ui.pricelist.PriceRowAdapterItemView;

import app.healthcondition.items.BaseInfoItem;
import app.healthcondition.items.DrugConstants;
import app.healthcondition.items.DrugItem;
import app.healthcondition.items.DrugListViewModel;
import app.healthcondition.items.DrugTouchedPriceItem;
import app.healthcondition.items.FilterTypeA;
import app.healthcondition.items.FilterTypeB;
import app.healthcondition.items.ListState;
import app.perks.pricelist.CompositePriceItem;
import app.perks.pricelist.CompositePriceTouched;
import app.perks.pricelist.CompositeTouched;
import app.perks.pricelist.CompositeTouchedAction;
import app.perks.pricelist.DeliveryPriceItem;
import app.perks.pricelist.DeliveryPriceTouched;
import app.perks.pricelist.DrugInfoAdapterItem;
import app.perks.pricelist.FaqAdapterItem;
import app.perks.pricelist.ImageAction;
import app.perks.pricelist.InfoAdapterItem;
import app.perks.pricelist.MultiTypeItemViewHolder;
import app.perks.pricelist.OtherAction;
import app.perks.pricelist.PriceEvent;
import app.perks.pricelist.PriceItem;
import app.perks.pricelist.PriceItemBase;
import app.perks.pricelist.PriceListAdapter;
import app.perks.pricelist.RetailOfferEvent;
import app.perks.pricelist.ViewAction;
import app.dorviria.ui.CallToActionItem;
import app.dorviria.ui.HelpConstants;
import app.dorviria.ui.SelectionItem;
import app.dorviria.ui.SelectionViewHolderFactory;
import app.ui.list.ListItemModel;
import couponlist.CouponFilterAdapter;
import couponlist.RetailerFilterAdapterItem;
import kotlin.jvm.internal.Intrinsics;

public final class RowClickListener implements View.OnClickListener {
    // Selects which owner/item pair this listener handles.
    public final int type;
    /**
     * Held as Object and cast in onClick. It must be the owner class that the chosen type expects,
     * or the click throws ClassCastException.
     */
    public final Object target;
    /**
     * It must be the item class that the same type expects. Branches 3, 5 and 6 also test its
     * subclass or identity.
     */
    public final ListItemModel item;

    /**
     * Arguments are stored without checks, so a null or mismatched pair only surfaces when onClick
     * runs.
     */
    public RowClickListener(Object target, ListItemModel item, int type) {
        this.type = type;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {


        int type = this.type;
        ListItemModel item = this.item;
        Object target  = this.target;


        // Types 0 to 8 each have their own branch. Any other value falls to default, which treats
        // the pair as a selection factory and a selection item.
        switch (type) {
            case 0: {

                ItemAdapter adapter = (ItemAdapter) target;
                DrugInfoCategoryItem categoryItem = (DrugInfoCategoryItem) item;

                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(categoryItem, "$item");
                // Sends the drug info carried by the category row, not the row item itself.
                // AdapterViewHolder builds this listener with type 0 and its ItemAdapter.
                adapter.clickHandler.accept(categoryItem.drugInfo);
                return;
            }

            case 1: {
                CouponFilterAdapter adapter = (CouponFilterAdapter) target;
                RetailerFilterAdapterItem filterItem = (RetailerFilterAdapterItem) item;
                int defaultValue = MultiTypeItemViewHolder.defaultViewType;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(filterItem, "$item");
                // The adapter's relay receives the retailer filter option that the tapped row
                // holds.
                adapter.relay.accept(filterItem.retailerFilterOption);
                return;
            }

            case 2: {
                DrugRowAdapterItemView rowView = (DrugRowAdapterItemView) target;
                DrugItem drugItem = (DrugItem) item;
                int defaultStyle = DrugRowAdapterItemView.DEFAULT_STYLE;
                Intrinsics.checkNotNullParameter(rowView, "this$0");
                Intrinsics.checkNotNullParameter(drugItem, "$item");
                // The event carries the drug together with its price value from the same item, so
                // both reach the row view's events in one emission.
                DrugTouchedPriceItem event = new DrugTouchedPriceItem(drugItem.drug, drugItem.priceValue);
                rowView.events.accept(event);
                return;
            }

            case 3: {
                DrugListViewModel viewModel = (DrugListViewModel) target;
                BaseInfoItem infoItem = (BaseInfoItem) item;
                int defaultValue = DrugConstants.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(infoItem, "$item");
                ListState state;

                // Two filter singletons are recognised, by equality: FilterTypeA gives DEFAULT and
                // FilterTypeB gives LOADING. Any other info item throws NoMatchException, so no
                // state is sent.
                if (Intrinsics.areEqual(infoItem, FilterTypeA.INSTANCE)) {
                    state = ListState.DEFAULT;

                }
                else if (Intrinsics.areEqual(infoItem, FilterTypeB.INSTANCE)) {
                    state = ListState.LOADING;

                }


            else throw new NoMatchException(11);
                viewModel.stateRelay.accept(state);
                return;
            }

            case 4: {
                PriceListAdapter adapter = (PriceListAdapter) target;
                CompositePriceItem compositeItem = (CompositePriceItem) item;
                int defaultValue = MultiTypeItemViewHolder.defaultViewType;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(compositeItem, "$item");
                // The composite price is wrapped in a touch action and sent on the adapter's event
                // relay.
                CompositeTouchedAction event = new CompositeTouchedAction(compositeItem.compositePrice);
                adapter.eventRelay.accept(event);
                return;
            }

            case 5: {
                PriceListAdapter adapter = (PriceListAdapter) target;
                InfoAdapterItem infoItem = (InfoAdapterItem) item;
                int contentType = ItemViewHolder.$stable;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(infoItem, "$item");

                ViewAction event;
                // Both info kinds send their place, wrapped in a different action: a drug info
                // item yields ImageAction and an FAQ item yields OtherAction. Any other
                // InfoAdapterItem throws.
                if (infoItem instanceof DrugInfoAdapterItem) {

                    event = new ImageAction(((DrugInfoAdapterItem) infoItem).place);

                }
                else if (infoItem instanceof FaqAdapterItem) {

                    event = new OtherAction(((FaqAdapterItem) infoItem).place);
                }
                else throw new NoMatchException(11);
                adapter.eventRelay.accept(event);
                return;
            }

            case 6: {
                PriceRowAdapterItemView rowView = (PriceRowAdapterItemView) target;
                PriceItemBase priceItem = (PriceItemBase) item;
                int defaultFlags = PriceRowAdapterItemView.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(rowView, "this$0");
                Intrinsics.checkNotNullParameter(priceItem, "$item");

                PriceEvent event;
                // Three price kinds map to three event classes. The instanceof checks run in
                // order, so an item matching more than one would take the earliest branch, and an
                // item matching none throws.
                if (priceItem instanceof PriceItem) {

                    event = new RetailOfferEvent(((PriceItem) priceItem).price2); // a touch, as on the other prices: its coupon

                }
                else if (priceItem instanceof CompositePriceItem) {

                    event = new CompositePriceTouched(((CompositePriceItem) priceItem).compositePrice);

                }
                else if (priceItem instanceof DeliveryPriceItem) {

                    DeliveryPriceItem deliveryItem = (DeliveryPriceItem) priceItem;
                    // A delivery touch carries both the delivery price and its place, so the
                    // receiver gets the location with the price.
                    event = new DeliveryPriceTouched(deliveryItem.deliveryPrice, deliveryItem.place);
                }
                else throw new NoMatchException(11);


                rowView.events.accept(event);
                return;
            }

            case 7: {
                PriceRowAdapterItemView rowView = (PriceRowAdapterItemView) target;
                DeliveryPriceItem deliveryItem = (DeliveryPriceItem) item;
                int defaultFlags = PriceRowAdapterItemView.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(rowView, "this$0");
                Intrinsics.checkNotNullParameter(deliveryItem, "$item");

                // Unlike type 6, this branch skips the instanceof dispatch because the item is
                // already cast as a delivery price. It sends the same DeliveryPriceTouched event.
                DeliveryPriceTouched event = new DeliveryPriceTouched(deliveryItem.deliveryPrice, deliveryItem.place);

                rowView.events.accept(event);
                return;
            }

            case 8: {
                SelectionViewHolderFactory factory = (SelectionViewHolderFactory) target;
                CallToActionItem callToActionItem = (CallToActionItem) item;
                int defaultValue = HelpConstants.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(factory, "this$0");
                Intrinsics.checkNotNullParameter(callToActionItem, "$item");
                // The whole call-to-action item is sent, not a field of it.
                factory.viewTypeHelper.accept(callToActionItem);
                return;
            }

            default: {
                SelectionViewHolderFactory factory = (SelectionViewHolderFactory) target;
                SelectionItem selectionItem = (SelectionItem) item;
                int defaultValue = HelpConstants.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(factory, "this$0");
                Intrinsics.checkNotNullParameter(selectionItem, "$item");
                // The same relay as type 8, here receiving the selection item itself.
                factory.viewTypeHelper.accept(selectionItem);
                return;
            }



        }

    }
}
