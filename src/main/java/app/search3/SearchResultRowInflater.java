/*
 * Inflates the search result row layout and binds its children into a SearchResultRowBinding,
 * shared as INSTANCE. Eight child ids are checked in a fixed order. The binding keeps the root
 * layout and five of them; couponBackground, guideline and selectButton are checked but not kept.
 * If any is missing, a NullPointerException names the first absent id.
 */
package app.search3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.databinding.SearchResultRowBinding;
import app.resources.LayoutIds2;
import app.resources.ViewIds;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundView;

public final class SearchResultRowInflater extends fi.f_2 implements ei.f_2 {
    public static final SearchResultRowInflater INSTANCE = new SearchResultRowInflater();

    public SearchResultRowInflater() {
        super(3, SearchResultRowBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/zaldatix/mobile/perks/databinding/AdapterItemSearchResultRowBinding;", 0);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to LayoutInflater, ViewGroup and Boolean before
        // use.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = (Boolean) obj3;
        jf.b_2.V(layoutInflater, "p0");
        // Inflating with attach false returns the row itself rather than the parent, which is why
        // it can be cast to ConstraintLayout below. It is then added to the parent by hand only
        // when the caller asked.
        View view = layoutInflater.inflate(LayoutIds2.adapter_item_search_result_row, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        ConstraintLayout layout = (ConstraintLayout) view;
        // Each required child is looked up in turn; the first missing one is reported below.
        int viewId = ViewIds.couponBackground;
        // viewId is updated before each check, so when a check fails it still holds that id. For
        // example, if icon is absent the message ends with the icon's resource name and the later
        // ids are never checked.
        if ((MaterialBackgroundView) qi.x_2.T(view, viewId) != null) {
            viewId = ViewIds.guideline;
            if ((Guideline) qi.x_2.T(view, viewId) != null) {
                viewId = ViewIds.icon;
                ImageView icon = (ImageView) qi.x_2.T(view, viewId);
                if (icon != null) {
                    viewId = ViewIds.iconTouchLayer;
                    Button iconTouchLayer = (Button) qi.x_2.T(view, viewId);
                    if (iconTouchLayer != null) {
                        viewId = ViewIds.selectButton;
                        if ((ImageView) qi.x_2.T(view, viewId) != null) {
                            viewId = ViewIds.subTitle;
                            TextView subTitle = (TextView) qi.x_2.T(view, viewId);
                            if (subTitle != null) {
                                viewId = ViewIds.title;
                                TextView title = (TextView) qi.x_2.T(view, viewId);
                                if (title != null) {
                                    viewId = ViewIds.titleCentered;
                                    TextView titleCentered = (TextView) qi.x_2.T(view, viewId);
                                    if (titleCentered != null) {
                                        return new SearchResultRowBinding(layout, icon, iconTouchLayer, subTitle, title, titleCentered);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check returned null; using the resource name makes the error say
        // which view the layout lacks.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
