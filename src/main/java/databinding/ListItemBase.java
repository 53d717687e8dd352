/*
 * A plain holder for the description row's views. They are given ready by its creator and never
 * change after construction, since every field is final.
 */
package databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.zaldatix.mobile.perks.ui.common.SkeletonView;

/** The views of layout/adapter_item_hc_description: the description, its skeleton, the spacing and the show more/less button. */
public final class ListItemBase {
    public final View root;
    public final TextView descriptionText;
    /**
     * The skeleton is a separate view from the text it stands in for, so showing one and hiding
     * the other is left to the caller.
     */
    public final SkeletonView descriptionTextSkeleton;
    public final Space spacing;
    public final MaterialButton toggleShowButton;

    public ListItemBase(View root, TextView descriptionText, SkeletonView descriptionTextSkeleton, Space spacing, MaterialButton toggleShowButton) {
        this.root = root;
        this.descriptionText = descriptionText;
        this.descriptionTextSkeleton = descriptionTextSkeleton;
        this.spacing = spacing;
        this.toggleShowButton = toggleShowButton;
    }
}
