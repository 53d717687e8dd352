/*
 * Holds the views of one drug row, handed in already found. It does no lookup or binding of its
 * own, so whoever creates it supplies every field, and all of them are final.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldatix.mobile.perks.ui.common.SkeletonView;

/** The views of layout/adapter_item_hc_drug: a health condition's drug row, its names, its price and their skeletons. */
public final class BaseParcelableAction {
    public final View root;
    public final ConstraintLayout drugClickableContainer;
    public final TextView drugName;
    /**
     * The row has two views for the drug name: drugName and a centred variant with its own
     * skeleton placeholder. The price panel likewise has a skeleton beside priceValue.
     */
    public final TextView drugNameCentered;
    public final SkeletonView drugNameCenteredSkeleton;
    public final TextView otherNames;
    public final SkeletonView pricePanelSkeleton;
    public final TextView priceValue;
    public final View separator;

    public BaseParcelableAction(View root, ConstraintLayout drugClickableContainer, TextView drugName, TextView drugNameCentered, SkeletonView drugNameCenteredSkeleton, TextView otherNames, SkeletonView pricePanelSkeleton, TextView priceValue, View separator) {
        this.root = root;
        this.drugClickableContainer = drugClickableContainer;
        this.drugName = drugName;
        this.drugNameCentered = drugNameCentered;
        this.drugNameCenteredSkeleton = drugNameCenteredSkeleton;
        this.otherNames = otherNames;
        this.pricePanelSkeleton = pricePanelSkeleton;
        this.priceValue = priceValue;
        this.separator = separator;
    }
}
