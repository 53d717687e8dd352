/*
 * Holds a web page screen's views for subclasses: a back button, a toolbar header, a category
 * header with its layout, a scroll container and the WebView. Each view comes in through the
 * constructor and stays in a final field. ViewDataBinding gets no binding component and zero
 * observable fields.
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

/** The views of a web page screen with a toolbar and an optional category header. */
public abstract class BaseWebBinding extends ViewDataBinding {
    public final ImageView backButton;
    public final TextView categoryHeader;
    public final MotionLayout motionLayout;
    public final ConstraintLayout categoryLayout;
    public final NestedScrollView contentContainer;
    public final TextView toolbarHeader;
    public final ConstraintLayout headerLayout;
    public final WebView webView;

    /**
     * Two TextViews and two ConstraintLayouts share types, so only the argument order keeps each
     * view in its own field.
     */
    public BaseWebBinding(View root, ImageView backButton, TextView categoryHeader, MotionLayout motionLayout,
            ConstraintLayout categoryLayout, NestedScrollView contentContainer, TextView toolbarHeader,
            ConstraintLayout headerLayout, WebView webView) {
        super(null, root, 0);
        this.backButton = backButton;
        this.categoryHeader = categoryHeader;
        this.motionLayout = motionLayout;
        this.categoryLayout = categoryLayout;
        this.contentContainer = contentContainer;
        this.toolbarHeader = toolbarHeader;
        this.headerLayout = headerLayout;
        this.webView = webView;
    }
}
