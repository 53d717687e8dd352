/*
 * Shows one delivery price row. The map transition relay is connected once at creation, while row
 * events and the click handler are set again on each bind.
 */
package app.perks.pricelist

import android.view.ViewGroup
import app.error.SheetMarker
import app.resources.LayoutIds2 as LayoutIds
import app.ui.list.ListItemModel
import app.ui.list.ListViewHolder
import com.zaldatix.mobile.perks.ui.pricelist.PriceRowAdapterItemView
import ui.list.RowClickListener

class PriceRowViewHolder(
    private val listener: PriceListAdapter,
    parent: ViewGroup
) : ListViewHolder(parent, LayoutIds.adapter_item_pl_price_inflatable), SheetMarker {


    /**
     * The relay is attached once per inflated view, not on each bind.
     */
    init {
        (itemView as PriceRowAdapterItemView).bindRelay(listener.mapTransitionEventRelay)
    }


    override fun bind(item: ListItemModel) {
        item as DeliveryPriceItem

        (itemView as PriceRowAdapterItemView).apply view@{
            // Unlike the multi-type holder, events are wired again on every bind.
            PriceListAdapter.bindPriceRowEvents(this@PriceRowViewHolder.listener, this)
            bindBase(item)
            bind(item)
            binding.container.apply {
                isClickable  = true
                // The click target passed is the row view itself, not the adapter.
                setOnClickListener(RowClickListener(this@view, item, 7))
            }
        }
    }
}
