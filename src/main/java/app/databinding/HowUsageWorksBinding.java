/*
 * Binds the how-usage-works screen, a floating button over a scroll view with a ComposeView
 * toolbar and scrim views. The constructor reads a 13-slot array, passes five views to
 * AbstractFabScrollBinding by position, clears the tags of the button, root layout and scroll
 * view, and registers the binding on the root view. h1 then applies insets to the button and the
 * scroll view once, on the pending bit set in the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundView;

import app.adapters.InsetBindingAdapters;
import app.resources.ViewIds;

public final class HowUsageWorksBinding extends AbstractFabScrollBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1L;

    static {
        viewIndexMap = new SparseIntArray();

        // 13 is one past the highest slot, 12. Slots 0 to 2 are not listed and are read by type as
        // the root ConstraintLayout, the NestedScrollView and the floating button.
        viewIndexMap.put(ViewIds.toolbarContainer, 3);
        viewIndexMap.put(ViewIds.dynamicToolbar, 4);
        viewIndexMap.put(ViewIds.howUsageWorksImage, 5);
        viewIndexMap.put(ViewIds.howUsageWorksTitle, 6);
        viewIndexMap.put(ViewIds.howUsageWorksDescription, 7);
        viewIndexMap.put(ViewIds.howTransferringWorksImage, 8);
        viewIndexMap.put(ViewIds.howTransferringWorksTitle, 9);
        viewIndexMap.put(ViewIds.howTransferringWorksDescription, 10);
        viewIndexMap.put(ViewIds.bottomScrim, 11);
        viewIndexMap.put(ViewIds.tappableInsetScrim, 12);
    }

    public HowUsageWorksBinding(final View rootView) {
        this(rootView, e_2.l1(rootView, 13, viewIndexMap));
    }

    private HowUsageWorksBinding(final View rootView, final Object[] bindings) {
        // dynamicToolbar (slot 4) becomes composeView, tappableInsetScrim (slot 12) becomes
        // backgroundView and toolbarContainer (slot 3) becomes backgroundFrame.
        super(
                rootView,
                (ComposeView) bindings[4],
                (ExtendedFloatingActionButton) bindings[2],
                (NestedScrollView) bindings[1],
                (MaterialBackgroundView) bindings[12],
                (MaterialBackgroundFrameLayout) bindings[3]);
        this.fabButton.setTag(null);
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
        // The flags are copied and cleared under the lock, so starting from 0x1 the first run
        // makes both calls and a second run finds 0 and skips them. i1 below reports true only
        // while the field is nonzero.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The button sets only the last of the eight flags and the scroll view only the
            // fourth, the same patterns HomeDeliveryBinding uses for its fab and scroll view.
            InsetBindingAdapters.applyInsets(this.fabButton, false, false, false, false, false, false, false, true);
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
