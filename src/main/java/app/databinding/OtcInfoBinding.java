/*
 * Binds a scrolling otcInfo screen with step images, titles and descriptions. The constructor
 * reads a 16-slot array and passes the back and close buttons, the scroll view, the scrim and the
 * toolbar frame to AbstractImageScrollBinding by position. It then clears the tags of the root
 * layout and scroll view and registers the binding on the root view. h1 applies insets only to the
 * scroll view, once, on the pending bit set in the constructor under the lock shared with h1 and
 * i1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundView;

import app.adapters.InsetBindingAdapters;
import app.resources.ViewIds;

public final class OtcInfoBinding extends AbstractImageScrollBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1L;

    static {
        // Slots 2 to 15 are found by view id, and 16 is one past the highest. Slot 0 is read by
        // type as the root ConstraintLayout and slot 1 as the NestedScrollView.
        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(ViewIds.toolbarContainer, 2);
        viewIndexMap.put(ViewIds.closeButton, 3);
        viewIndexMap.put(ViewIds.backButton, 4);
        viewIndexMap.put(ViewIds.otcInfoTitle, 5);
        viewIndexMap.put(ViewIds.otcInfoDescription, 6);
        viewIndexMap.put(ViewIds.otcInfoImageStep1, 7);
        viewIndexMap.put(ViewIds.stepOneBarrier, 8);
        viewIndexMap.put(ViewIds.otcInfoImageStep2, 9);
        viewIndexMap.put(ViewIds.otcInfoTitleStep1, 10);
        viewIndexMap.put(ViewIds.otcInfoTitleStep2, 11);
        viewIndexMap.put(ViewIds.otcInfoDescriptionStep1, 12);
        viewIndexMap.put(ViewIds.otcInfoDescriptionStep2, 13);
        viewIndexMap.put(ViewIds.bottomScrim, 14);
        viewIndexMap.put(ViewIds.tappableInsetScrim, 15);
    }

    public OtcInfoBinding(final View rootView) {
        this(rootView, e_2.l1(rootView, 16, viewIndexMap));
    }

    private OtcInfoBinding(final View rootView, final Object[] bindings) {
        // Slot 4 (backButton) goes first as imageView and slot 3 (closeButton) goes second as
        // iconView. Both are ImageViews, so swapping them still compiles but swaps the close and
        // back aliases.
        super(
                rootView,
                (ImageView) bindings[4],
                (ImageView) bindings[3],
                (NestedScrollView) bindings[1],
                (MaterialBackgroundView) bindings[15],
                (MaterialBackgroundFrameLayout) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.scrollView.setTag(null);
        rootView.setTag(w3.a_2.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        m1();
    }

    @Override
    public final void h1() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Starting from 0x1, the first run makes the single inset call and clears the field; later
        // runs skip it until a bit is set again, and i1 reports true only while the field is
        // nonzero.
        if ((dirtyFlags & 0x1L) != 0) {

            InsetBindingAdapters.applyInsets(this.scrollView, false, false, false, true, false, false, false, false);
        }
    }
    @Override
    public final boolean i1() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
