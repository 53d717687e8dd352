/*
 * Holds a list screen's views for subclasses: a toolbar with its own header and subheader, an
 * inline header and subheader, the list and an error panel. The constructor keeps every view in a
 * final field. ViewDataBinding gets no binding component and zero observable fields, so this class
 * does no view lookups and no data tracking of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.common.ErrorPanel;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;

/** The views of a list screen with a toolbar, an optional inline header and an error panel. */
public abstract class BaseErrorBinding extends ViewDataBinding {
    public final ImageView backButton;
    public final MotionLayout motionLayout;
    public final ErrorPanel errorPanel;
    public final NestedScrollView contentContainer;
    /**
     * Four TextViews share one type: inlineHeader, inlineSubheader, toolbarHeader and
     * toolbarSubheader. Only their names tell them apart, so keep each constructor argument
     * matched to its field.
     */
    public final TextView inlineHeader;
    public final ConstraintLayout inlineHeaderLayout;
    public final TextView inlineSubheader;
    public final RecyclerView recyclerView;
    public final MaterialBackgroundFrameLayout toolbarBackground;
    public final TextView toolbarHeader;
    public final ConstraintLayout headerLayout;
    public final TextView toolbarSubheader;

    /**
     * Twelve views follow the root, in the same order as the fields. Reordering arguments of the
     * same type still compiles but binds the wrong views.
     */
    public BaseErrorBinding(View root, ImageView backButton, MotionLayout motionLayout, ErrorPanel errorPanel,
            NestedScrollView contentContainer, TextView inlineHeader, ConstraintLayout inlineHeaderLayout,
            TextView inlineSubheader, RecyclerView recyclerView, MaterialBackgroundFrameLayout toolbarBackground,
            TextView toolbarHeader, ConstraintLayout headerLayout, TextView toolbarSubheader) {
        super(null, root, 0);
        this.backButton = backButton;
        this.motionLayout = motionLayout;
        this.errorPanel = errorPanel;
        this.contentContainer = contentContainer;
        this.inlineHeader = inlineHeader;
        this.inlineHeaderLayout = inlineHeaderLayout;
        this.inlineSubheader = inlineSubheader;
        this.recyclerView = recyclerView;
        this.toolbarBackground = toolbarBackground;
        this.toolbarHeader = toolbarHeader;
        this.headerLayout = headerLayout;
        this.toolbarSubheader = toolbarSubheader;
    }
}
