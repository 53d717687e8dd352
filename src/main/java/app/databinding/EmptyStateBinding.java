/*
 * Binds an empty-state screen. The constructor casts six slots and passes the frame (slot 0), the
 * extended floating action button (slot 5) and the image (slot 2) to FabImageBinding. The scroll
 * view, title and subtitle are only type-checked. Bit 1 of dirtyFlags queues one pass in h1 that
 * applies insets to the frame.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundScrollView;

import library.BindingTags;
import app.resources.ViewIds;
import viewutil.InsetUtils;

public final class EmptyStateBinding extends FabImageBinding {
    public static final SparseIntArray viewIndex;
    public long dirtyFlags;

    static {
        // Slots 1 to 5 are keyed by view id; slot 0 has no entry.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.scrollView, 1);
        sparseIntArray.put(ViewIds.noResultsImage, 2);
        sparseIntArray.put(ViewIds.title, 3);
        sparseIntArray.put(ViewIds.subtitle, 4);
        sparseIntArray.put(ViewIds.gotItButton, 5);
    }

    public EmptyStateBinding(View view) {
        // 6 is one more than the highest slot, 5.
        this(view, ViewDataBinding.l1(view, 6, viewIndex));
    }

    private EmptyStateBinding(View view, Object[] bindings) {
        super(
                view,
                (FrameLayout) bindings[0],
                (ExtendedFloatingActionButton) bindings[5],
                (ImageView) bindings[2]);
        this.dirtyFlags = -1L;
        // Mapped views without a field; only their types are checked.
        MaterialBackgroundScrollView scrollView = (MaterialBackgroundScrollView) bindings[1];
        TextView subtitle = (TextView) bindings[4];
        TextView title = (TextView) bindings[3];
        // Only the frame's plain tag is cleared, the one view h1 works on.
        frame.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m1();
    }

    @Override
    public final void h1() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((flags & 1) != 0) {
            // Fifth and seventh flags, the same as BottomNavBinding's container and
            // ProgressAppBarBinding's root layout.
            InsetUtils.applyInsets(super.frame, false, false, false, false, true, false, true, false);
        }
    }

    @Override
    public final boolean i1() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
