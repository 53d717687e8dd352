/*
 * Binds the home-delivery details screen. The constructor reads a 12-slot array and passes ten
 * views by position to the DetailsBaseBinding constructor. It then clears the tags of the fab, the
 * scroll view and the root ConstraintLayout and registers the binding on the root view. h1 applies
 * insets to fab and scrollView once, using dirty flags that the constructor, h1 and i1 touch only
 * under one lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

import app.adapters.InsetBindingAdapters;
import app.resources.ViewIds;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;

public final class HomeDeliveryBinding extends DetailsBaseBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1L;

    static {
        // Slots 3 to 11 are found by view id, and 12 is one past the highest. Slots 0 to 2 are
        // read by type as the root ConstraintLayout, the NestedScrollView and the floating button.
        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(ViewIds.titleBarView, 3);
        viewIndexMap.put(ViewIds.closeButton, 4);
        viewIndexMap.put(ViewIds.homeDeliveryIllustration, 5);
        viewIndexMap.put(ViewIds.homeDeliveryTitle, 6);
        viewIndexMap.put(ViewIds.homeDeliveryText, 7);
        viewIndexMap.put(ViewIds.bottomScrim, 8);
        viewIndexMap.put(ViewIds.tappableInsetScrim, 9);
        viewIndexMap.put(ViewIds.skipScreenToggle, 10);
        viewIndexMap.put(ViewIds.loadingProgress, 11);
    }

    public HomeDeliveryBinding(final View rootView) {
        this(rootView, e_2.l1(rootView, 12, viewIndexMap));
    }

    private HomeDeliveryBinding(final View rootView, final Object[] bindings) {
        // The two ImageViews (slots 4 and 5) and the two TextViews (slot 7, then slot 6) share
        // types, so their positions alone decide which parent field each one lands in. Reordering
        // them still compiles but binds the wrong view.
        super(
                rootView,
                (ImageView) bindings[4],
                (ExtendedFloatingActionButton) bindings[2],
                (ImageView) bindings[5],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (ProgressBar) bindings[11],
                (NestedScrollView) bindings[1],
                (MaterialCheckBox) bindings[10],
                (MaterialBackgroundConstraintLayout) bindings[9],
                (MaterialBackgroundConstraintLayout) bindings[3]);
        // setTag(null) clears only the plain tag; the keyed tag set on rootView below is stored
        // separately, so this order does not undo the registration.
        this.fab.setTag(null);
        this.scrollView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // The constructor leaves the flags at 0x1, so the first run makes both inset calls and
        // leaves the field at 0; later runs skip them until a bit is set again.
        if ((dirtyFlags & 0x1L) != 0) {

            InsetBindingAdapters.applyInsets(this.fab, false, false, false, false, false, false, false, true);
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
