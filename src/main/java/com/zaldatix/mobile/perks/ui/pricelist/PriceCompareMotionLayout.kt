/*
 * Drives a price-comparison pane built on a motion layout through list-expanded, list-collapsed,
 * map and fixed-content states. The screen calls render with an event. Each state-changing branch
 * updates the booleans held in savedState, raises a pending flag and then either calls L with a
 * target state id or calls collapseList, expandList or showMap directly. Those methods, and the
 * companion's collapseFixedContent and expandFixedContent, clear their pending flag the first time
 * they run, so only that call moves the layout. onFinishInflate must run before anything else,
 * because it binds the lateinit views, installs the adapter and opens the subscriptions that
 * onDetachedFromWindow clears.
 */
package com.zaldatix.mobile.perks.ui.pricelist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import t2.MotionLayoutNames as MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import app.ui.binding.SourceObservable
import callbacks.LayoutCallback
import com.evernote.android.state.State
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.zaldatix.mobile.perks.R
import com.zaldatix.mobile.perks.ui.common.ErrorPanel
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout
import disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.functions.Functions
import handlers.ViewHandler
import headers.StickyHeader
import insets.SortOrder
import kotlin.math.max
import listeners.ViewListener
import app.perks.pricelist.CompositePriceItem
import app.perks.pricelist.DeliveryPriceItem
import app.perks.pricelist.DrugInfoAdapterItem
import app.perks.pricelist.DrugRecalledAdapterItem
import app.perks.pricelist.FaqAdapterItem
import app.perks.pricelist.Idle
import app.perks.pricelist.ItemBase
import app.perks.pricelist.LocationItem
import app.perks.pricelist.LocationLoadingItem
import app.perks.pricelist.MapTransition
import app.perks.pricelist.MapTransitionEvent
import app.perks.pricelist.OtcDrugAdapterItem
import app.perks.pricelist.PriceItem
import app.perks.pricelist.PriceListAdapter
import app.perks.pricelist.PriceSkeletonItem
import pricecompare.ResourceCallback
import app.perks.pricelist.SearchInfoItem
import app.perks.pricelist.ShowError
import app.perks.pricelist.ShowMap
import app.perks.pricelist.ShowPrices
import app.perks.pricelist.ShowPricesUpdate
import pricecompare.SinglePaneAdapterItem
import io.reactivex.rxjava3.core.Observable
import stream.EventStream
import app.subject.ActionRelay
import com.jakewharton.rxrelay3.BehaviorRelay
import relay.ValueHolder
import app.state.ArgChecks
import tasks.ViewTask
import app.healthcondition.items.MotionTransitionListener
import util.ViewSupport
import util.is3TierLayout
import util.isMediumScreen

class PriceCompareMotionLayout(
    context: Context,
    attrs: AttributeSet?
) : MotionLayout(context, attrs, 0) {

    /**
     * The lateinit views below are found by id in onFinishInflate, so reading any of them before
     * inflation finishes throws.
     */
    private lateinit var emptyResultsPanel: ConstraintLayout
    lateinit var priceList: PriceListRecyclerView
    private lateinit var map: PriceCompareMapView
    private lateinit var mapListToggleButton: FloatingActionButton
    private lateinit var errorPanel: ErrorPanel
    private lateinit var noPricesPanel: ConstraintLayout
    private lateinit var fixedContentScrollView: NestedScrollView
    private lateinit var mapGuideline: Guideline
    private lateinit var toolbarBackground: MaterialBackgroundFrameLayout

    /**
     * Each pending flag is set when a change is requested and cleared by the first
     * collapseList/expandList, showMap or companion fixed-content call that sees it, so a repeated
     * call only updates padding and collapse state.
     */
    private var pendingListTransition = false
    private var pendingMapTransition = false
    private var pendingFixedContentTransition = false

    /**
     * Determines if the `emptyResultsPanel` should be shown. Use
     * [emptyResultsPanelHiddenOnList] to hide the panel while the list
     * is showing.
     */
    private var emptyResultsPanelShouldBeShown = false
        set(value) {
            field = value
            updateEmptyResultsPanel()
        }

    /**
     * Starts true and is set false by ShowMap and true by the list branch, so the panel can appear
     * only while the map is requested; with shouldBeShown true, the panel is visible only when
     * this is false.
     */
    private var emptyResultsPanelHiddenOnList = true
        set(value) {
            field = value
            updateEmptyResultsPanel()
        }

    /**
     * Fed by map/list toggle button clicks mapped through ViewHandler in onFinishInflate and
     * exposed read-only as motionLayoutEvents.
     */
    private val motionLayoutEventRelay = ActionRelay<Any>()

    /**
     * Starts at START and replays its latest value to each new subscriber; collapseList and
     * expandList emit START, showMap emits END, and onSizeChanged reads the current value to
     * decide whether map padding applies.
     */
    val mapTransitionEventRelay = BehaviorRelay.createDefault<MapTransition>(MapTransitionEvent.START)

    /**
     * The three state properties below read and write this one object instead of fields, so saving
     * and restoring motionState also restores them.
     */
    private val savedState = SavedState()

    /** The pane's saved state, as the screen saves and restores it. */
    @JvmField
    val motionState = savedState

    /** Whether the pane shows the map. */
    fun isMapShown(): Boolean = isMapShowing

    /** The screen's render of the pane's state. */
    fun applyTransition(event: ArgChecks) = render(event)

    /**
     * Writes are dropped unless the screen is medium-sized, so elsewhere this keeps its restored
     * or default false value and isTwoPaneLayout then depends only on is3TierLayout.
     */
    private var isMapShowing: Boolean
        get() = savedState.isMapShowing
        set(value) {
            if (resources.isMediumScreen) {
                savedState.isMapShowing = value
            }
        }

    private var isListCollapsed: Boolean
        get() = savedState.isListCollapsed
        set(value) {
            savedState.isListCollapsed = value
        }

    private var isFixedContentViewShowing: Boolean
        get() = savedState.isFixedContentViewShowing
        set(value) {
            savedState.isFixedContentViewShowing = value
        }

    /**
     * Holds the view's own subscriptions from onFinishInflate and is cleared when the view leaves
     * the window.
     */
    private val compositeDisposable = CompositeDisposable(0)

    fun render(event: ArgChecks) {
        // Enable the fixed content collapse transition; the error state may
        // disable it again when its content cannot scroll.
        C(R.id.expandedFixedContentToCollapsedFixedContent)?.isDisabled = false
        when (event) {
            is ShowMap -> {
                // A repeated ShowMap while the layout is already at the map state does nothing,
                // which leaves the pending flag untouched.
                if (currentState != R.id.map) {
                    isMapShowing = true
                    pendingMapTransition = true
                    isFixedContentViewShowing = false
                    emptyResultsPanelHiddenOnList = false
                    updateToolbarOutline()

                    // Without animation, showMap runs now and consumes pendingMapTransition, so
                    // the layout jumps straight to the map.
                    if (event.animateChange) {
                        L(R.id.map)
                    } else {
                        showMap()
                    }
                }
            }

            is ResourceCallback -> {
                // The list returns to whichever list state was last remembered; for example,
                // isListCollapsed true gives listCollapsed.
                val destinationState = when {
                    isListCollapsed -> R.id.listCollapsed
                    else -> R.id.listExpanded
                }

                if (currentState != destinationState) {
                    isMapShowing = false
                    pendingListTransition = true
                    isFixedContentViewShowing = false
                    emptyResultsPanelHiddenOnList = true
                    updateToolbarOutline()

                    if (event.animateChange) {
                        L(destinationState)
                    } else {
                        when {
                            isListCollapsed -> collapseList()
                            else -> expandList()
                        }
                    }
                }
            }

            is ShowPrices -> {
                // Decides, together with isTwoPaneLayout, which of the three filters below
                // applies.
                val hasItemBase = event.adapterItems.any { it is ItemBase }

                // In two-pane mode with prices present, only recall notices, single-pane items and
                // OTC drug items are dropped, and every other item, listed or not, is kept.
                val adapterItems = if (isTwoPaneLayout && hasItemBase) {
                    event.adapterItems.filter { adapterItem ->
                        when (adapterItem) {
                            is DrugRecalledAdapterItem,
                            is SinglePaneAdapterItem,
                            is OtcDrugAdapterItem -> false

                            is CompositePriceItem, is DrugInfoAdapterItem,
                            is FaqAdapterItem, is PriceItem,
                            is PriceSkeletonItem, is LocationItem,
                            is LocationLoadingItem, is DeliveryPriceItem -> true
                            else -> true
                        }
                    }
                } else if (isTwoPaneLayout && resources.isMediumScreen) {
                    // Only the SearchInfoItem is rendered on medium screens
                    event.adapterItems.filter { adapterItem ->
                        adapterItem is SearchInfoItem
                    }
                } else {
                    // In single-pane mode every item is passed on unchanged.
                    event.adapterItems
                }

                val showPricesUpdate = ShowPricesUpdate(
                    adapterItems,
                    event.animateItems,
                    event.scrollOptions
                )

                val onUpdate = LayoutCallback(this, hasItemBase, 1)

                // Cancel running animations before the item animator may be
                // reset to null.
                val itemAnimator = priceList.defaultItemAnimator
                itemAnimator.endAnimations()
                // When animateItems is false, the item animator is removed for this submission, so
                // the diff is applied without animation.
                priceList.itemAnimator = when {
                    showPricesUpdate.animateItems -> itemAnimator
                    else -> null
                }

                priceList.adapter.differ.submitList(
                    showPricesUpdate.adapterItems,
                    ViewTask(priceList, showPricesUpdate, onUpdate, 18)
                )
            }

            is ShowError -> {
                // An error replaces the no-prices panel; both are fixed content, so the
                // fixed-content state is refreshed next.
                errorPanel.bind(event.errorBinding)
                errorPanel.visibility = View.VISIBLE
                noPricesPanel.visibility = View.GONE
                updateFixedContentState()

                // Negative direction checks upward scrolling and positive checks downward; if
                // neither is possible, the content fits, so the collapse transition stays disabled
                // until the next render re-enables it.
                val canScroll =
                    fixedContentScrollView.canScrollVertically(-1) ||
                            fixedContentScrollView.canScrollVertically(1)

                if (!canScroll) {
                    C(R.id.expandedFixedContentToCollapsedFixedContent)
                        ?.isDisabled = true
                }
            }

            is Idle -> {
                // Idle shows the no-prices panel instead of the error panel.
                errorPanel.visibility = View.GONE
                noPricesPanel.visibility = View.VISIBLE
                updateFixedContentState()
            }
        }
    }

    /**
     * Chooses the collapsed fixed-content state whenever the pane is two-pane or the list is
     * collapsed; for example, with the map shown it targets fixedContentCollapsed. The pending
     * flag is set before L so that collapseFixedContent or expandFixedContent can consume it.
     */
    fun updateFixedContentState() {
        val destination = when {
            isTwoPaneLayout || isListCollapsed -> R.id.fixedContentCollapsed
            else -> R.id.fixedContentExpanded
        }
        if (currentState != destination) {
            pendingFixedContentTransition = true
            isFixedContentViewShowing = true
            L(destination)
            // Runs after isFixedContentViewShowing is set, because the outline rule reads that
            // flag.
            updateToolbarOutline()
        }
    }

    /**
     * True when the map is requested (only possible on medium screens) or the layout is
     * three-tier.
     */
    val isTwoPaneLayout: Boolean
        get() = isMapShowing || resources.is3TierLayout

    /**
     * Records the collapse and applies list padding even when no transition is pending; only a
     * pending list request moves the layout, ending at progress 1F with listCollapsed as the
     * second id.
     */
    fun collapseList() {
        isListCollapsed = true
        priceList.layoutManager.setCollapsed(true)
        updatePriceListPadding(
            isMapShowing = false,
            sortOrder = SortOrder.fromWindowInsets(null, rootWindowInsets)
        )

        if (pendingListTransition) {
            pendingListTransition = false
            mapTransitionEventRelay.accept(MapTransitionEvent.START)
            I(R.id.listCollapsed)
            J(R.id.listExpanded, R.id.listCollapsed)
            setProgress(1F)
        }
    }

    /**
     * Mirror of collapseList: the same id pair, with progress 0F for the expanded end.
     */
    fun expandList() {
        isListCollapsed = false
        priceList.layoutManager.setCollapsed(false)
        updatePriceListPadding(
            isMapShowing = false,
            sortOrder = SortOrder.fromWindowInsets(null, rootWindowInsets)
        )

        if (pendingListTransition) {
            pendingListTransition = false
            mapTransitionEventRelay.accept(MapTransitionEvent.START)
            I(R.id.listExpanded)
            J(R.id.listExpanded, R.id.listCollapsed)
            setProgress(0F)
        }
    }

    /**
     * Leaves isListCollapsed untouched, so the pair passed to J starts from the list state the map
     * was opened from.
     */
    fun showMap() {
        priceList.layoutManager.setCollapsed(false)
        updatePriceListPadding(
            isMapShowing = true,
            sortOrder = SortOrder.fromWindowInsets(null, rootWindowInsets)
        )

        if (pendingMapTransition) {
            pendingMapTransition = false
            mapTransitionEventRelay.accept(MapTransitionEvent.END)
            I(R.id.map)
            J(
                when {
                    isListCollapsed -> R.id.listCollapsed
                    else -> R.id.listExpanded
                },
                R.id.map
            )
            setProgress(1F)
        }
    }

    /**
     * Visible only when shouldBeShown is true and hiddenOnList is false; the defaults (false,
     * true) give GONE.
     */
    fun updateEmptyResultsPanel() {
        emptyResultsPanel.visibility =
            when {
                emptyResultsPanelHiddenOnList || !emptyResultsPanelShouldBeShown -> {
                    View.GONE
                }

                else -> View.VISIBLE
            }
    }

    /**
     * The bottom padding is never smaller than the list padding dimension plus the bottom inset
     * from sortOrder. With the map shown, it grows to the height below the guideline minus one
     * search-info row, one price row, one spacing, two info rows and three dividers. For example,
     * guidePercent 0.4 and height 2000 give 1200 px, minus rows totalling 600, which gives 600 px
     * unless the default is larger.
     */
    fun updatePriceListPadding(
        isMapShowing: Boolean,
        sortOrder: SortOrder
    ) {
        val defaultBottomPadding = context.resources
            .getDimension(R.dimen.pl_price_list_bottom_padding) +
                sortOrder.getInsets(7).bottom

        val priceListHeight = max(
            defaultBottomPadding,
            when {
                isMapShowing -> {
                    // Before measurement measuredHeight is 0, so this term goes negative and max
                    // falls back to the default padding.
                    val mapGuidelineParams = mapGuideline.layoutParams as ConstraintLayout.LayoutParams
                    (1 - mapGuidelineParams.guidePercent) * measuredHeight -
                            context.resources
                                .getDimension(R.dimen.pl_search_info_row_height) -
                            context.resources
                                .getDimension(R.dimen.pl_price_row_height) -
                            context.resources
                                .getDimension(R.dimen.pl_info_cell_spacing) -
                            context.resources
                                .getDimension(R.dimen.pl_info_row_height).times(2) -
                            context.resources
                                .getDimension(R.dimen.divider_height).times(3)
                }

                else -> defaultBottomPadding
            }
        )

        priceList.setPadding(
            priceList.paddingLeft,
            priceList.paddingTop,
            priceList.paddingRight,
            priceListHeight.toInt()
        )
    }

    /**
     * The toolbar loses its outline, and so its elevation shadow, only when no sticky header
     * shows, the pane is single-pane and no fixed content is shown; any one of these brings back
     * the background outline.
     */
    fun updateToolbarOutline() {
        val viewType = priceList.layoutManager.stickyHeaderRelay.value
        toolbarBackground.outlineProvider =
            if (
                viewType == StickyHeader.NONE &&
                !isTwoPaneLayout &&
                !isFixedContentViewShowing
            ) {
                null
            } else {
                ViewOutlineProvider.BACKGROUND
            }
    }

    val motionLayoutEvents: EventStream<Any>
        get() = motionLayoutEventRelay.asStream()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        compositeDisposable.clear()
    }

    /**
     * Views are bound first because the listener, adapter and subscription steps below all use
     * them.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        emptyResultsPanel =
            findViewById(R.id.emptyResultsPanel)
        priceList = findViewById(R.id.priceList)
        map =
            findViewById(R.id.map)
        mapListToggleButton =
            findViewById(R.id.mapListToggleButton)
        errorPanel =
            findViewById(R.id.errorPanel)
        noPricesPanel =
            findViewById(R.id.noPricesPanel)
        fixedContentScrollView =
            findViewById(R.id.fixedContentScrollView)
        mapGuideline =
            findViewById(R.id.mapGuideline)
        toolbarBackground =
            findViewById(R.id.toolbarBackground)

        setTransitionListener(MotionTransitionListener(this, 1))

        // The adapter gets the map transition relay, so rows can read START or END.
        priceList.setAdapter(PriceListAdapter(mapTransitionEventRelay))

        compositeDisposable.add(
            priceList.layoutManager.stickyHeaderRelay
                .subscribe(ViewHandler(this, 9), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        )

        map.mapStateSource.add(
            mapTransitionEventRelay
                .subscribe(ViewHandler(map, 8), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        )
        // The map also keeps the relay itself, alongside the subscription added to its own source.
        map.sortStateSource = ValueHolder(mapTransitionEventRelay)

        ViewSupport.attachListener(this, ViewListener(this, 5))

        // Each toggle-button click is mapped by ViewHandler and pushed into motionLayoutEventRelay
        // for the screen.
        compositeDisposable.add(
            SourceObservable(mapListToggleButton)
                .map<Any>(ViewHandler(this, 17))
                .subscribe(motionLayoutEventRelay)
        )

        // Applies the initial visibility, which is GONE with the default flags.
        updateEmptyResultsPanel()
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int
    ) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A new height changes the map-mode padding; map mode is taken from the relay's last event
        // rather than from isMapShowing.
        updatePriceListPadding(
            isMapShowing = mapTransitionEventRelay.value ==
                    MapTransitionEvent.END,
            sortOrder = SortOrder.fromWindowInsets(null, rootWindowInsets)
        )
    }

    data class SavedState(
        @State
        var isMapShowing: Boolean = false,

        @State
        var isListCollapsed: Boolean = false,

        @State
        var isFixedContentViewShowing: Boolean = false
    ) {
        /** The pane shows its fixed content (the error or the no-prices panel) in place of the prices. */
        fun isActive(): Boolean = isFixedContentViewShowing
    }

    companion object {
        const val NO_FLAGS = 0

        @JvmStatic
        fun showEmptyResultsPanel(layout: PriceCompareMotionLayout, shouldBeShown: Boolean) {
            layout.emptyResultsPanelShouldBeShown = shouldBeShown
        }

        /**
         * Also marks the list collapsed, so later list renders and updateFixedContentState target
         * the collapsed states; only a pending fixed-content request moves the layout, to progress
         * 1F.
         */
        @JvmStatic
        fun collapseFixedContent(layout: PriceCompareMotionLayout) {
            layout.isListCollapsed = true
            layout.priceList.layoutManager.setCollapsed(true)

            if (layout.pendingFixedContentTransition) {
                layout.pendingFixedContentTransition = false
                layout.I(R.id.fixedContentCollapsed)
                layout.J(
                    R.id.fixedContentExpanded,
                    R.id.fixedContentCollapsed
                )
                layout.setProgress(1F)
            }
        }

        /**
         * Mirror of collapseFixedContent: the list is marked expanded, and a pending request ends
         * at progress 0F.
         */
        @JvmStatic
        fun expandFixedContent(layout: PriceCompareMotionLayout) {
            layout.isListCollapsed = false
            layout.priceList.layoutManager.setCollapsed(false)

            if (layout.pendingFixedContentTransition) {
                layout.pendingFixedContentTransition = false
                layout.I(R.id.fixedContentExpanded)
                layout.J(
                    R.id.fixedContentExpanded,
                    R.id.fixedContentCollapsed
                )
                layout.setProgress(0F)
            }
        }
    }
}
