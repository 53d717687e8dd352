package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zaldatix.mobile.perks.ui.common.ErrorPanel;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMotionLayout;
import com.zaldatix.mobile.perks.ui.pricelist.PriceListRecyclerView;

/**
 * The binding of activity_price_comparison (app.databinding.PriceCompareBinding, made by PriceCompareBinding2) under the
 * name the activity uses, with its views under the names of their ids: the toolbar's and the inline header's title and
 * subtitle, the back and "go back" buttons, the map/list toggle, the no-prices panel's texts and the error panel.
 */
public abstract class ActivityPriceComparisonBinding extends app.databinding.PriceCompareBinding {
    public final ImageView backButton;
    public final MaterialButton goBackButton;
    public final View inlineHeader;
    public final TextView headerTitle;
    public final TextView headerSubtitle;
    public final TextView toolbarTitle;
    public final TextView toolbarSubheader;
    public final TextView noPricesSubtitle;
    public final TextView noPricesText;
    public final FloatingActionButton mapToggleButton;
    public final ErrorPanel slidingPanel;

    public ActivityPriceComparisonBinding(View view, ImageView backIcon, ErrorPanel errorPanel, MaterialButton actionButton, TextView titleText, ConstraintLayout headerLayout, TextView subtitleText, PriceCompareMotionLayout motionLayout, PriceCompareMapView mapView, FloatingActionButton fab, FrameLayout mapContainer, TextView priceText, TextView distanceText, ConstraintLayout footerLayout, PriceListRecyclerView priceList, TextView emptyText, ConstraintLayout bottomLayout, TextView noteText) {
        super(view, backIcon, errorPanel, actionButton, titleText, headerLayout, subtitleText, motionLayout, mapView, fab, mapContainer, priceText, distanceText, footerLayout, priceList, emptyText, bottomLayout, noteText);
        this.backButton = backIcon;
        this.goBackButton = actionButton;
        this.inlineHeader = titleText;
        this.headerTitle = titleText;
        this.headerSubtitle = subtitleText;
        this.toolbarTitle = emptyText;
        this.toolbarSubheader = noteText;
        this.noPricesSubtitle = priceText;
        this.noPricesText = distanceText;
        this.mapToggleButton = fab;
        this.slidingPanel = errorPanel;
    }
}
