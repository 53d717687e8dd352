/*
 * Holds the views of an image-and-scroll screen and exposes four of them twice, once under general
 * names and once under layout-id names, by assigning the same objects to both field sets in the
 * constructor. OtcInfoBinding fills it from its slot array and applies insets only to scrollView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundView;

public abstract class AbstractImageScrollBinding extends e_2 {
    public static final int EMPTY_FLAG = 0;
    public final ImageView iconView;

    public final ImageView imageView;

    public final MaterialBackgroundFrameLayout backgroundFrame;

    public final MaterialBackgroundView backgroundView;

    public final NestedScrollView scrollView;

    /** The same views under their ids in the layout (fragment_otc_info): the close and back buttons, the toolbar and the scrim. */
    public final ImageView closeButton;
    public final ImageView backButton;
    public final MaterialBackgroundFrameLayout toolbarContainer;
    public final MaterialBackgroundView tappableInsetScrim;

    /**
     * imageView and iconView have the same type, so their order alone decides the aliases:
     * imageView becomes backButton and iconView becomes closeButton. That is why OtcInfoBinding
     * passes slot 4 (backButton) first and slot 3 (closeButton) second.
     */
    public AbstractImageScrollBinding(final View view, final ImageView imageView,
                                         final ImageView iconView, final NestedScrollView scrollView,
                                         final MaterialBackgroundView backgroundView,
                                         final MaterialBackgroundFrameLayout backgroundFrame) {
        super(null, view, 0);
        this.imageView = imageView;
        this.iconView = iconView;
        this.scrollView = scrollView;
        this.backgroundView = backgroundView;
        this.backgroundFrame = backgroundFrame;
        this.closeButton = iconView;
        this.backButton = imageView;
        this.toolbarContainer = backgroundFrame;
        this.tappableInsetScrim = backgroundView;
    }
}
