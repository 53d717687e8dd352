/*
 * Base binding for a price comparison screen holding seventeen views. Among them are a motion
 * layout, a map view with its container and floating action button, a price list, header, footer
 * and bottom layouts, and several text views. The constructor stores each in a public final field
 * and does nothing else.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zaldatix.mobile.perks.ui.common.ErrorPanel;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMotionLayout;
import com.zaldatix.mobile.perks.ui.pricelist.PriceListRecyclerView;

public abstract class PriceCompareBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    public final ImageView backIcon;
    public final ConstraintLayout bottomLayout;
    public final TextView distanceText;
    public final TextView emptyText;
    public final ErrorPanel errorPanel;
    public final FrameLayout mapContainer;
    public final FloatingActionButton fab;
    public final PriceCompareMapView mapView;
    public final PriceCompareMotionLayout motionLayout;
    public final TextView noteText;
    public final TextView priceText;
    public final PriceListRecyclerView priceList;
    public final ConstraintLayout footerLayout;
    public final TextView subtitleText;
    public final ConstraintLayout headerLayout;
    public final TextView titleText;

    /**
     * Parameters run in a different order from the field declarations, and many share a type (six
     * TextViews, three ConstraintLayouts), so swapped arguments of the same type still compile.
     * For example, after the view the fourth parameter is titleText and the fifth is headerLayout.
     */
    public PriceCompareBinding(View view, ImageView backIcon, ErrorPanel errorPanel, MaterialButton actionButton, TextView titleText, ConstraintLayout headerLayout, TextView subtitleText, PriceCompareMotionLayout motionLayout, PriceCompareMapView mapView, FloatingActionButton fab, FrameLayout mapContainer, TextView priceText, TextView distanceText, ConstraintLayout footerLayout, PriceListRecyclerView priceList, TextView emptyText, ConstraintLayout bottomLayout, TextView noteText) {
        // Passes no binding component and zero observed local fields.
        super(null, view, 0);
        this.backIcon = backIcon;
        this.errorPanel = errorPanel;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.headerLayout = headerLayout;
        this.subtitleText = subtitleText;
        this.motionLayout = motionLayout;
        this.mapView = mapView;
        this.fab = fab;
        this.mapContainer = mapContainer;
        this.priceText = priceText;
        this.distanceText = distanceText;
        this.footerLayout = footerLayout;
        this.priceList = priceList;
        this.emptyText = emptyText;
        this.bottomLayout = bottomLayout;
        this.noteText = noteText;
    }
}
