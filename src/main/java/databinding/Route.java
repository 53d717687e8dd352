/*
 * Holds a price row's views, passed in by the caller. The constructor stores them and sets
 * container to the very same view as priceContainer, so code written against either name reaches
 * one card. Two Group fields split the row into skeleton and loaded views. The best-price
 * indicator and the price-change banner each come with their own container.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.imageview.ShapeableImageView;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundTextView;
import com.zaldatix.mobile.perks.ui.drug.PriceChangeBannerView;

/** The views of layout/adapter_item_pl_price: a price row; its card (priceContainer, which the holders call container). */
public final class Route {
    public final View root;
    public final TextView bestPrice;
    public final ShapeableImageView bestPriceIndicator;
    public final ConstraintLayout bestPriceIndicatorContainer;
    public final Group nonSkeletonViews;
    public final TextView price;
    public final PriceChangeBannerView priceChangeBanner;
    public final FrameLayout priceChangeBannerContainer;
    public final MaterialBackgroundConstraintLayout priceContainer;
    /**
     * This is not its own parameter: it is assigned from priceContainer below, so both names
     * always hold the same view.
     */
    public final MaterialBackgroundConstraintLayout container;
    public final TextView retailerName;
    public final MaterialBackgroundTextView savedMarker;
    public final View separator;
    /**
     * nonSkeletonViews and skeletonViews are ConstraintLayout groups, so one visibility change on
     * a group applies to every view it references.
     */
    public final Group skeletonViews;
    public final TextView subtitle;

    public Route(View root, TextView bestPrice, ShapeableImageView bestPriceIndicator, ConstraintLayout bestPriceIndicatorContainer, Group nonSkeletonViews, TextView price, PriceChangeBannerView priceChangeBanner, FrameLayout priceChangeBannerContainer, MaterialBackgroundConstraintLayout priceContainer, TextView retailerName, MaterialBackgroundTextView savedMarker, View separator, Group skeletonViews, TextView subtitle) {
        this.root = root;
        this.bestPrice = bestPrice;
        this.bestPriceIndicator = bestPriceIndicator;
        this.bestPriceIndicatorContainer = bestPriceIndicatorContainer;
        this.nonSkeletonViews = nonSkeletonViews;
        this.price = price;
        this.priceChangeBanner = priceChangeBanner;
        this.priceChangeBannerContainer = priceChangeBannerContainer;
        this.priceContainer = priceContainer;
        this.container = priceContainer;
        this.retailerName = retailerName;
        this.savedMarker = savedMarker;
        this.separator = separator;
        this.skeletonViews = skeletonViews;
        this.subtitle = subtitle;
    }
}
