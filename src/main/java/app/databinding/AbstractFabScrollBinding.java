/*
 * Holds the views shared by two floating-button scroll screens: a ComposeView, an extended
 * floating action button, a NestedScrollView and two material background views. The constructor
 * stores each one once in a final field. HowUsageWorksBinding and HowUsageWorksGuidelineBinding
 * fill these fields by position from their slot arrays, then apply insets to fabButton and
 * scrollView.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundView;

public abstract class AbstractFabScrollBinding extends e_2 {
    public static final int EMPTY_FLAG = 0;
    public final ComposeView composeView;

    public final MaterialBackgroundFrameLayout backgroundFrame;

    public final MaterialBackgroundView backgroundView;

    public final ExtendedFloatingActionButton fabButton;

    public final NestedScrollView scrollView;

    /**
     * The argument order differs from the field order, so subclasses must follow this parameter
     * list rather than the field list; each value is kept exactly as given, null included.
     */
    public AbstractFabScrollBinding(final View view, final ComposeView composeView,
                                              final ExtendedFloatingActionButton fabButton,
                                              final NestedScrollView scrollView,
                                              final MaterialBackgroundView backgroundView,
                                              final MaterialBackgroundFrameLayout backgroundFrame) {
        super(null, view, 0);
        this.composeView = composeView;
        this.fabButton = fabButton;
        this.scrollView = scrollView;
        this.backgroundView = backgroundView;
        this.backgroundFrame = backgroundFrame;
    }
}
