/*
 * Renders one retailer price row and animates it between two layouts as an expansion progress
 * value changes. At construction, createBinding inflates the layout and collects the required
 * child views into a Route. It also forwards price-change banner touch events into events, which
 * callers read through priceRowAdapterItemViewEvents. bind fills text, visibility and listeners
 * from a PriceItemBase and, for a PriceItem, records the banner's laid-out height.
 * setExpansionProgress uses that height and paired dimension resources to interpolate corner
 * radii, insets, banner height and the best-price indicator; the banner is scaled only once a
 * height has been recorded.
 */
package com.zaldatix.mobile.perks.ui.pricelist

import accessibility.ExpandAccessibilityDelegate
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBindings
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel
import com.zaldatix.mobile.perks.R
import com.zaldatix.mobile.perks.ui.common.SkeletonView
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundTextView
import com.zaldatix.mobile.perks.ui.drug.PriceChangeBannerView
import databinding.Route
import disposables.DisposableBag
import extensions.hide
import extensions.makeGone
import extensions.show
import ui.list.RowClickListener
import app.perks.pricelist.FocusChangeListener
import app.perks.pricelist.NoPopulateAccessibilityDelegate
import app.perks.pricelist.PriceItem
import app.perks.pricelist.PriceItemBase
import app.perks.pricelist.PriceRowTouchListener
import pricerows.SearchScope
import relays.EventRelay

internal class PriceRowAdapterItemView(context: Context, attrs: AttributeSet?) :
    SearchScope(context, attrs, 0) {

    companion object {
        /**
         * Resolves the colour with no theme and sets it as a single-state fill, so the fill stays
         * the same whether the layout is pressed or selected.
         */
        fun applyContainerColor(
            layout: MaterialBackgroundConstraintLayout,
            @ColorRes colorId: Int
        ) {
            layout.materialShapeDrawable.fillColor =
                ColorStateList.valueOf(ResourcesCompat.getColor(
                    layout.resources,
                    colorId,
                    null
                ))
        }
    }

    @JvmField val events = EventRelay()

    /**
     * Holds the banner touch subscription made in createBinding.
     */
    private val disposables = DisposableBag(0)

    /**
     * Full banner height in pixels, recorded after the first layout that follows binding a
     * PriceItem; while null, setExpansionProgress leaves the banner's height and alpha unchanged.
     */
    private var priceChangeBannerHeight: Int? = null

    /**
     * Must stay below events and disposables: property initializers run in declaration order, and
     * createBinding uses both, so moving this line up would hand it uninitialized fields.
     */
    val binding = createBinding()

    private fun createBinding(): Route {
        // Inflating with this as root attaches the layout's children here, so the lookups below
        // search this view.
        LayoutInflater.from(context).inflate(R.layout.adapter_item_pl_price, this)

        val bestPrice = findRequiredViewById<TextView>(R.id.bestPrice)
        val bestPriceIndicator = findRequiredViewById<ShapeableImageView>(R.id.bestPriceIndicator)
        val bestPriceIndicatorContainer =
            findRequiredViewById<ConstraintLayout>(R.id.bestPriceIndicatorContainer)
        val nonSkeletonViews = findRequiredViewById<Group>(R.id.nonSkeletonViews)
        val price = findRequiredViewById<TextView>(R.id.price)
        // The result is not kept; the lookup only makes construction fail at once if the layout
        // lacks this view, like the other unassigned lookups below.
        findRequiredViewById<ConstraintLayout>(R.id.priceBackgroundContainer)
        findRequiredViewById<Barrier>(R.id.priceBarrier)
        val priceChangeBanner = findRequiredViewById<PriceChangeBannerView>(R.id.priceChangeBanner)
        val priceChangeBannerContainer =
            findRequiredViewById<FrameLayout>(R.id.priceChangeBannerContainer)
        val priceContainer =
            findRequiredViewById<MaterialBackgroundConstraintLayout>(R.id.priceContainer)
        findRequiredViewById<SkeletonView>(R.id.priceSkeleton)
        val retailerName = findRequiredViewById<TextView>(R.id.retailerName)
        findRequiredViewById<SkeletonView>(R.id.retailerSkeleton)
        val savedMarker = findRequiredViewById<MaterialBackgroundTextView>(R.id.savedMarker)
        val separator = findRequiredViewById<View>(R.id.separator)
        val skeletonViews = findRequiredViewById<Group>(R.id.skeletonViews)
        val subtitle = findRequiredViewById<TextView>(R.id.subtitle)
        findRequiredViewById<SkeletonView>(R.id.subtitleSkeleton)

        val binding = Route(
            this,
            bestPrice,
            bestPriceIndicator,
            bestPriceIndicatorContainer,
            nonSkeletonViews,
            price,
            priceChangeBanner,
            priceChangeBannerContainer,
            priceContainer,
            retailerName,
            savedMarker,
            separator,
            skeletonViews,
            subtitle
        )

        priceContainer.accessibilityDelegate = ExpandAccessibilityDelegate(this, 1)

        // Each banner touch event is passed on unchanged, so subscribers to events see it without
        // holding the banner.
        disposables.add(
            priceChangeBanner.touchEvents.subscribe { event ->
                events.accept(event)
            }
        )

        return binding
    }

    // Looks up a view from the inflated layout, failing with the resource name when it is absent.
    private fun <T : View> findRequiredViewById(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))

    override fun setExpansionProgress(progress: Float) {
        // Reset container selection and color if this item has a price
        if (item is PriceItemBase) {
            with(binding) {
                priceContainer.isSelected = false
                applyContainerColor(priceContainer, R.color.SecondaryBackground)
            }
        }

        with(binding) {
            materialShapeDrawable.interpolation = progress

            // Scales from the recorded full height, e.g. height 120 at progress 0.5 gives 60
            // pixels, and fades the banner's two inner views by the same fraction.
            priceChangeBannerHeight?.let { height ->
                priceChangeBanner.layoutParams = priceChangeBanner.layoutParams.apply {
                    this.height = (height * progress).toInt()
                }
                priceChangeBanner.binding.apply {
                    secondView.alpha = progress
                    firstView.alpha = progress
                }
            }
            priceChangeBannerContainer.show()

            // A null item counts as neither first nor last, so updateCornerRadii rounds no
            // corners.
            val firstPrice = item?.isFirstPrice ?: false
            val lastPrice = item?.isLastPrice ?: false
            updateCornerRadii(progress, firstPrice, lastPrice)

            updatePriceInset(progress)
            updateBestPriceIndicator(progress)
        }
    }

    fun updateBestPriceIndicator(progress: Float) {
        val indicator = binding.bestPriceIndicator
        val params = indicator.layoutParams as ViewGroup.MarginLayoutParams

        val width = resources.getDimension(R.dimen.pl_best_price_width)
        val widthMap = resources.getDimension(R.dimen.pl_best_price_width_map)
        // Progress 1 yields the plain dimension and 0 the _map one, e.g. width 40, widthMap 24,
        // progress 0.25 gives 40 + (-16 × 0.75) = 28.
        params.width = (width + (widthMap - width) * (1f - progress)).toInt()

        val margin = resources.getDimension(R.dimen.pl_best_price_margin)
        val marginMap = resources.getDimension(R.dimen.pl_best_price_margin_map)
        params.rightMargin = (margin + (marginMap - margin) * (1f - progress)).toInt()

        val radius = resources.getDimension(R.dimen.pl_best_price_radius)
        val radiusMap = resources.getDimension(R.dimen.pl_best_price_radius_map)
        val radiusValue = radius + (radiusMap - radius) * (1f - progress)

        // The same interpolated radius goes to all four corners.
        indicator.shapeAppearanceModel = ShapeAppearanceModel().toBuilder()
            .setTopLeftCornerSize(radiusValue)
            .setTopRightCornerSize(radiusValue)
            .setBottomLeftCornerSize(radiusValue)
            .setBottomRightCornerSize(radiusValue)
            .build()

        // Reassigning the params requests a layout; changing the fields alone would not apply the
        // new width and margin.
        indicator.layoutParams = params
    }

    fun updateCornerRadii(
        progress: Float,
        firstPrice: Boolean,
        lastPrice: Boolean
    ) {
        // Radius grows linearly with progress, e.g. a 16 pixel card radius at progress 0.5 gives
        // 8.
        val radius = (resources.getDimension(R.dimen.pl_card_corner_radius)) * (progress)

        val shapeAppearanceModelBuilder = ShapeAppearanceModel().toBuilder()

        // Corners not set here keep the builder's default size; a row that is both first and last
        // gets all four corners rounded.
        if (firstPrice) {
            shapeAppearanceModelBuilder
                .setTopLeftCornerSize(radius)
                .setTopRightCornerSize(radius)
        }

        if (lastPrice) {
            shapeAppearanceModelBuilder
                .setBottomLeftCornerSize(radius)
                .setBottomRightCornerSize(radius)
        }

        binding.priceContainer.materialShapeDrawable.shapeAppearanceModel =
            shapeAppearanceModelBuilder.build()
    }

    fun updatePriceInset(progress: Float) {
        // toInt truncates, e.g. an inset of 24 at progress 0.3 gives 7.2, stored as 7.
        val inset = (resources.getDimension(R.dimen.pl_price_row_inset) * progress).toInt()

        with(binding.priceContainer.layoutParams as ViewGroup.MarginLayoutParams) {
            marginStart = inset
            marginEnd = inset
        }
        // Assigning the same params back triggers a relayout so the changed margins take effect.
        with(binding.priceContainer) { layoutParams = layoutParams }

        with(binding.bestPriceIndicatorContainer.layoutParams as ViewGroup.MarginLayoutParams) {
            marginStart = inset
            marginEnd = inset
        }
        with(binding.bestPriceIndicatorContainer) { layoutParams = layoutParams }
    }

    /**
     * Read-only observable over events for outside subscribers.
     */
    val priceRowAdapterItemViewEvents get() = events.asObservable()

    fun bind(item: PriceItemBase) = with(binding) {

        bestPrice.hide()
        bestPriceIndicator.hide()

        priceContainer.run {
            // Listeners are replaced on every bind so they capture the item being bound now.
            setOnClickListener(RowClickListener(this@PriceRowAdapterItemView, item, 6))
            setOnFocusChangeListener(FocusChangeListener(0, this@PriceRowAdapterItemView, item))
            setOnTouchListener(PriceRowTouchListener(this@PriceRowAdapterItemView, binding))
            isClickable = true
            isFocusable = true
        }

        // Switches the row from its skeleton placeholders to the real content.
        skeletonViews.makeGone()
        nonSkeletonViews.show()

        bestPrice.visibility = if (item.isShowBestPrice) View.VISIBLE else View.GONE
        bestPriceIndicator.visibility = if (item.isShowBestPrice) View.VISIBLE else View.GONE
        // A saved-coupon match hides the best-price label even when isShowBestPrice showed it; the
        // indicator keeps its state and savedMarker appears instead.
        if (item.isMatchesSavedCoupon) bestPrice.hide()

        savedMarker.visibility = if (item.isMatchesSavedCoupon) View.VISIBLE else View.GONE

        price.text = item.formattedPrice
        retailerName.text = item.retailerName
        subtitle.text = item.subtitle
        // The last row in the list draws no separator.
        separator.visibility = if (item.isLastPrice) View.GONE else View.VISIBLE

        priceChangeBannerContainer.accessibilityDelegate = NoPopulateAccessibilityDelegate()

        // Only a PriceItem carries priceChanged; for other items the banner keeps whatever
        // visibility it had before.
        if (item is PriceItem) {
            priceChangeBanner.visibility = if (item.priceChanged) View.VISIBLE else View.GONE
            // The height is captured only while none is stored; the listener removes itself on its
            // first call, so it runs once.
            if (priceChangeBannerHeight == null) {
                priceChangeBanner.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        view.removeOnLayoutChangeListener(this)
                        // This height becomes the full size that setExpansionProgress scales by
                        // progress.
                        priceChangeBannerHeight = view.height
                    }
                })
            }
        }
    }
}
