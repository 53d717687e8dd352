/*
 * Holds the views of a details screen as final public fields, so callers can reach each view
 * without a lookup. A concrete binding resolves the views and passes them up through the single
 * constructor. The class adds no binding logic of its own and leaves executeBindings and
 * hasPendingBindings to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;

public abstract class DetailsBaseBinding extends ViewDataBinding {

    public static final int defaultState = 0;

    public final ImageView primaryImage;

    public final ExtendedFloatingActionButton fab;

    public final ImageView secondaryImage;

    public final TextView titleText;

    public final TextView subtitleText;

    public final ProgressBar progressBar;

    public final NestedScrollView scrollView;

    public final MaterialCheckBox checkBox;

    public final MaterialBackgroundConstraintLayout contentLayout;

    public final MaterialBackgroundConstraintLayout footerLayout;

    /**
     * Each argument is stored exactly as given, including null, so a layout that lacks one of
     * these views leaves that field null.
     */
    public DetailsBaseBinding(View root, ImageView primaryImage, ExtendedFloatingActionButton fab, ImageView secondaryImage, TextView titleText, TextView subtitleText, ProgressBar progressBar, NestedScrollView scrollView, MaterialCheckBox checkBox, MaterialBackgroundConstraintLayout contentLayout, MaterialBackgroundConstraintLayout footerLayout) {
        // Passes no binding component and a local field count of 0 to ViewDataBinding, so no
        // observable fields are tracked for this layout.
        super(null, root, 0);
        this.primaryImage = primaryImage;
        this.fab = fab;
        this.secondaryImage = secondaryImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.checkBox = checkBox;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
    }
}
