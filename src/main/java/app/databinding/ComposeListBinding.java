/*
 * Binds a recycler view layout with a dynamic toolbar. Slot 1 becomes the base class's recycler
 * view and slot 2 is only type-checked. Bit 1 of dirtyFlags queues one pass in h1 that applies
 * insets to the recycler view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import library.BindingTags;
import app.resources.ViewIds;
import viewutil.InsetUtils;

public final class ComposeListBinding extends RecyclerBinding {
    public static final SparseIntArray viewIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndex = sparseIntArray;
        // Only slot 2 is keyed by view id; slots 0 and 1 have no entry.
        sparseIntArray.put(ViewIds.dynamicToolbar, 2);
    }

    public ComposeListBinding(View view) {
        // 3 is one more than the highest slot, 2.
        this(view, ViewDataBinding.l1(view, 3, viewIndex));
    }

    private ComposeListBinding(View view, Object[] bindings) {
        super(
                view,
                (RecyclerView) bindings[1]);
        this.dirtyFlags = -1L;
        // Mapped view without a field; only its type is checked.
        ComposeView dynamicToolbar = (ComposeView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        recyclerView.setTag(null);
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
            // Only the fourth flag is set, the same call used on the recycler views in
            // ProgressAppBarBinding and ToolbarErrorBinding.
            InsetUtils.applyInsets(super.recyclerView, false, false, false, true, false, false, false, false);
        }
    }

    @Override
    public final boolean i1() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
