/*
 * A list view that accepts only a PriceListAdapter and a StickyHeadersLinearLayoutManager; the
 * overridden getters cast, so any other type throws on read. setAdapter clears all item
 * decorations and routes the adapter's events, mapped by PriceEventMapper, into
 * priceListEventRelay, which is exposed as priceListEvents. The motion layout switches between
 * defaultItemAnimator and no animator for each list submission.
 */
package com.zaldatix.mobile.perks.ui.pricelist

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.a0_2
import com.zaldatix.mobile.perks.ui.common.recyclerview.StickyHeadersLinearLayoutManager
import io.reactivex.rxjava3.internal.disposables.DisposableHelper
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import operators.PerksRepository
import app.perks.pricelist.PriceEventMapper
import app.perks.pricelist.PriceListAdapter
import pricecompare.PriceListViewListener
import io.reactivex.rxjava3.core.Observable
import stream.EventStream
import app.subject.ActionRelay
import state.ArgChecks

class PriceListRecyclerView(
    context: Context,
    attrs: AttributeSet?
) : RecyclerView(
    context,
    attrs,
    NO_FLAGS
) {

    @JvmField val priceListEventRelay = ActionRelay<Any>()
    private var adapterSubscription: LambdaObserver<*>? = null
    /**
     * Change animations are off, so an updated row is rebound in place instead of cross-fading.
     */
    val defaultItemAnimator = DefaultItemAnimator().apply {
        supportsChangeAnimations = false
    }

    var hasPendingUpdate = false

    init {
        addOnScrollListener(a0_2(this, 1))
    }

    override fun getAdapter(): PriceListAdapter =
        super.getAdapter() as PriceListAdapter

    override fun getLayoutManager(): StickyHeadersLinearLayoutManager =
        super.getLayoutManager() as StickyHeadersLinearLayoutManager

    override fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        // Rejects null and any other adapter type with an IllegalArgumentException before anything
        // changes.
        require(adapter is PriceListAdapter)
        // Always removes index 0 until none remain, which empties the list no matter how many
        // decorations there are.
        while (itemDecorationCount > 0) {
            removeItemDecorationAt(0)
        }

        super.setAdapter(adapter)

        // Disposes the previous adapter's subscription, so after repeated setAdapter calls only
        // the current adapter feeds the relay.
        adapterSubscription?.let { DisposableHelper.dispose(it) }
        adapterSubscription = PerksRepository(adapter.eventRelay.hide(), PriceEventMapper.effectToEventMapper, 0)
            .subscribe(priceListEventRelay) as LambdaObserver<*>

        ArgChecks.attachViewListener(this, PriceListViewListener(this, 4))
    }

    val priceListEvents: EventStream<Any>
        get() = priceListEventRelay.asStream()

    companion object {
        const val NO_FLAGS = 0
    }
}
