/*
 * Holds the views of a web page layout for subclasses to use. The constructor takes each view as
 * an argument and keeps it in a final field, so the binding never looks views up itself and no
 * field changes once built.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/** The views of a web page screen whose toolbar may carry a category title. */
public abstract class AbstractToolbarWebViewBinding extends ViewDataBinding {
    public final ImageView backButton;
    public final TextView categoryTitle;
    public final MotionLayout rootLayout;
    public final ConstraintLayout toolbarLayout;
    public final NestedScrollView scrollView;
    public final TextView toolbarHeader;
    public final ConstraintLayout contentLayout;
    public final WebView webView;

    /**
     * Arguments come in the same order as the fields. Swapping two of the same type, such as the
     * two ConstraintLayouts or the two TextViews, would still compile but bind the wrong view.
     */
    public AbstractToolbarWebViewBinding(View root, ImageView backButton, TextView categoryTitle,
            MotionLayout rootLayout, ConstraintLayout toolbarLayout, NestedScrollView scrollView,
            TextView toolbarHeader, ConstraintLayout contentLayout, WebView webView) {
        // ViewDataBinding gets no binding component and zero observable fields, so this binding
        // tracks no observable data.
        super(null, root, 0);
        this.backButton = backButton;
        this.categoryTitle = categoryTitle;
        this.rootLayout = rootLayout;
        this.toolbarLayout = toolbarLayout;
        this.scrollView = scrollView;
        this.toolbarHeader = toolbarHeader;
        this.contentLayout = contentLayout;
        this.webView = webView;
    }
}
