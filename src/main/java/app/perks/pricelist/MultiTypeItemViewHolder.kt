/*
 * Binds recycled list rows for two adapters through one holder class. The integer view type picks
 * the branch in bind: 0 is a composite price row, 1 is a price row that can show a skeleton
 * placeholder, and any other value is a retailer filter row. The constructor taking a price list
 * adapter inflates the price row layout and wires its events once. The coupon filter constructor
 * fixes the type at 2. bind then casts both the item and the stored listener to whatever that
 * branch expects.
 */
package app.perks.pricelist

import android.transition.Fade
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.resources.ColorIds
import app.resources.LayoutIds2 as LayoutIds
import app.ui.list.BaseItemAdapter
import app.ui.list.ListItemModel
import app.ui.list.ListViewHolder
import com.zaldatix.mobile.perks.ui.coupon.list.RetailerFilterAdapterItemView
import com.zaldatix.mobile.perks.ui.pricelist.PriceRowAdapterItemView
import couponlist.CouponFilterAdapter
import couponlist.RetailerFilterAdapterItem
import extensions.hide
import extensions.show
import ui.list.RowClickListener

// todo: type safe itemView
class MultiTypeItemViewHolder private constructor(
    private val viewType: Int,
    private val listener: BaseItemAdapter,
    parent: ViewGroup,
    @LayoutRes
    layoutId: Int,
) : ListViewHolder(parent, layoutId) {

    companion object {
        /**
         * Matches the CompositePriceItem branch of bind.
         */
        const val defaultViewType = 0
    }

    /**
     * Type 2 sends every bind to the retailer filter branch.
     */
    constructor(adapter: CouponFilterAdapter, parent: ViewGroup) : this(
        2,
        adapter,
        parent,
        LayoutIds.adapter_item_retailer_filter_inflatable
    )


    constructor(adapter: PriceListAdapter, parent: ViewGroup, viewType: Int) : this(
        viewType,
        adapter,
        parent,
        LayoutIds.adapter_item_pl_price_inflatable
    ) {
        (itemView as PriceRowAdapterItemView).apply {
            // Events and the map transition relay are wired once per view here, not on every bind.
            PriceListAdapter.bindPriceRowEvents(adapter, this)
            bindRelay(adapter.mapTransitionEventRelay)
        }
    }

    /**
     * The item must match the view type; a mismatch throws ClassCastException on the cast.
     */
    override fun bind(item: ListItemModel) {
        when (viewType) {
            0 -> {
                item as CompositePriceItem

                (itemView as PriceRowAdapterItemView).also { v ->
                    (listener as PriceListAdapter).also { l ->
                        v.setOnClickListener(RowClickListener(l, item, 4))
                    }
                    // The base fields are applied before the item-specific bind, so the later call
                    // can override them.
                    v.bindBase(item)
                    v.bind(item)
                }

            }
            1 -> {
                item as ItemBase

                (itemView as PriceRowAdapterItemView).also { v ->
                    v.bindBase(item)
                    // The fade targets every view in both the skeleton and non-skeleton groups, so
                    // switching between them animates instead of snapping.
                    val transition = Fade().apply {
                        v.binding.skeletonViews.referencedIds.forEach { id ->
                            addTarget(id)
                        }
                        v.binding.nonSkeletonViews.referencedIds.forEach { id ->
                            addTarget(id)
                        }
                    }

                    // This has to run before the visibility changes below so that the framework
                    // can capture the starting state.
                    TransitionManager.beginDelayedTransition(v, transition)

                    with(v.binding) {
                        when (item) {
                            is PriceSkeletonItem -> {
                                // A recycled view may still hold the click and focus state of a
                                // real price, so the placeholder clears it.
                                container.apply {
                                    setOnClickListener(null)
                                    setOnFocusChangeListener(null)
                                    isClickable = false
                                    isFocusable = false
                                    isSelected = false
                                }
                                skeletonViews.show()
                                // INVISIBLE rather than hidden keeps the real content's space, so
                                // the row height does not jump when data arrives.
                                nonSkeletonViews.visibility = View.INVISIBLE

                                savedMarker.hide()
                                priceChangeBanner.hide()
                                bestPrice.hide()
                                bestPriceIndicator.hide()

                                separator.apply {
                                    // Only the last row in the group drops its separator.
                                    if (item.isLastPrice) hide() else show()
                                }

                                PriceRowAdapterItemView.applyContainerColor(
                                    container,
                                    ColorIds.SecondaryBackground
                                )
                                // A corner factor of 0 is used while the map is showing and 1
                                // otherwise, together with the item's first and last flags.
                                v.updateCornerRadii(
                                    if (item.isMapShowing) 0F else 1F,
                                    item.isFirstPrice,
                                    item.isLastPrice
                                )
                            }

                            is PriceItemBase -> v.bind(item)
                        }
                        // re-apply the groups' visibility to the container
                        skeletonViews.updatePreLayout(container)
                        // Both groups push their visibility onto the container's children again
                        // after the branch above changed it.
                        nonSkeletonViews.updatePreLayout(container)
                    }
                }
            }
            else -> {
                // The listener is cast to CouponFilterAdapter, so this branch works only with
                // holders built by the coupon filter constructor.
                item as RetailerFilterAdapterItem
                val listener = (listener as CouponFilterAdapter)
                (itemView as RetailerFilterAdapterItemView).apply {
                    setOnClickListener(RowClickListener(listener, item, 1))
                    with(binding) {
                        label.text = item.displayString
                        // The check image stays INVISIBLE when the item is unchecked, which keeps
                        // the label's position fixed.
                        image.visibility = if (!item.checked) View.INVISIBLE else View.VISIBLE
                    }
                }
            }
        }
    }
}
