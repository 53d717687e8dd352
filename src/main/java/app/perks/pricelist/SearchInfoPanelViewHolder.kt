/*
 * Shows the search info panel at the top of the price list: a sort button, an info button that
 * shows a location, and a loading icon. At creation the view subscribes to the adapter's map
 * transition relay and keeps the relay as its state source. bind then applies the relay's current
 * value at once, so it does not wait for the next emission. The primary and secondary action
 * callbacks go straight to the view.
 */
package app.perks.pricelist

import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import app.dispatch.ActionDispatcher
import app.resources.DimenIds
import app.resources.LayoutIds2 as LayoutIds
import app.resources.StringResources
import app.ui.list.ActionCallbacks
import app.ui.list.ListItemModel
import app.ui.list.ListViewHolder
import com.zaldatix.mobile.perks.ui.pricelist.SearchInfoPanelAdapterItemView
import io.reactivex.rxjava3.internal.functions.Functions
import pricelist.MapTransitionValue

class SearchInfoPanelViewHolder(
    private val listener: PriceListAdapter,
    parent: ViewGroup
) : ListViewHolder(parent, LayoutIds.adapter_item_pl_search_info_panel_inflatable), ActionCallbacks{

    init {
        (itemView as SearchInfoPanelAdapterItemView).apply {
            // The subscription is added to the view's disposable container, so it lives until that
            // container is cleared.
            disposable.add(
                with(listener.mapTransitionEventRelay) {
                    subscribe(ActionDispatcher(this@apply, 11), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
                }
            )
            // The relay is also kept as the view's state source, so bind can read its latest value
            // synchronously.
            stateSource = listener.mapTransitionEventRelay
        }
    }

    override fun onPrimaryAction() {
        (itemView as SearchInfoPanelAdapterItemView).onPrimaryAction()
    }

    override fun onSecondaryAction() {
        (itemView as SearchInfoPanelAdapterItemView).onSecondaryAction()
    }

    override fun bind(item: ListItemModel) {
        item as SearchInfoItem
        (itemView as SearchInfoPanelAdapterItemView).also { v ->
            with(v.binding) {
                with(listener) {
                    // Both buttons send fixed analytics events through the adapter; the handlers
                    // are replaced on every bind.
                    infoButton.setOnClickListener { defaultPerksActionEvent(EVENT__PRICE_LIST__INFO_BTN) }
                    sortButton.setOnClickListener { defaultPerksActionEvent(EVENT__PRICE_LIST__SORT_BTN) }
                }

                // The current relay value is cast to MapTransitionValue and applied right away, so
                // a recycled view matches the map's present state.
                v.stateSource?.let { source ->
                    v.applyState(source.value as MapTransitionValue)
                }

                sortButton.apply {
                    isEnabled = !item.isSortingDisabled
                    // The content description is built from the button text that was just set, so
                    // it has to come after this line.
                    text = context.getString(item.sortOrderTextId)
                    contentDescription = context.getString(
                        StringResources.pl_sort_button_content_desc,
                        sortButton.text
                    )
                }

                // The dimension is negated, so the info button and icon both move left by that
                // amount.
                val horizOffset = -v.resources.getDimension(DimenIds.pl_search_info_horiz_offset)
                infoButton.translationX = horizOffset
                infoIcon.translationX = horizOffset
                // Any running transition is ended before the location fade starts, so quick
                // rebinds do not stack animations.
                TransitionManager.endTransitions(v)
                v.locationFade.also { t -> TransitionManager.beginDelayedTransition(v, t) }
                // While loading, the icon shows and the button stays INVISIBLE; once a location
                // arrives, the button shows its text and the icon hides. Both keep their layout
                // space.
                when (item) {
                    is LocationLoadingItem -> {
                        infoButton.visibility = View.INVISIBLE
                        infoIcon.visibility = View.VISIBLE
                    }

                    is LocationItem -> {
                        infoButton.apply {
                            visibility = View.VISIBLE
                            text = item.locationText
                        }
                        infoIcon.visibility = View.INVISIBLE
                    }
                }
            }
        }
    }
}
