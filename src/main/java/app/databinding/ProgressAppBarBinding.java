/*
 * Binds a layout with an app bar, dynamic toolbar, progress bar and recycler view. Slots 2 to 4 go
 * to ComposeProgressBinding, and slots 0 and 1 are kept as rootLayout and appBar. Bit 1 of
 * dirtyFlags queues one pass in h1 that applies insets to the recycler view, root layout and app
 * bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import library.BindingTags;
import app.resources.ViewIds;
import viewutil.InsetUtils;

public final class ProgressAppBarBinding extends ComposeProgressBinding {
    public static final SparseIntArray viewIndex;
    public final ConstraintLayout rootLayout;
    public final AppBarLayout appBar;
    public long dirtyFlags;

    static {
        // Slots 3 and 4 are keyed by view id; slots 0 to 2 have no entry.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.dynamicToolbar, 3);
        sparseIntArray.put(ViewIds.progressBar, 4);
    }

    public ProgressAppBarBinding(View view) {
        // 5 is one more than the highest slot, 4.
        this(view, ViewDataBinding.l1(view, 5, viewIndex));
    }

    private ProgressAppBarBinding(View view, Object[] bindings) {
        super(
                view,
                (RecyclerView) bindings[2],
                (ComposeView) bindings[3],
                (ProgressBar) bindings[4]);
        this.dirtyFlags = -1L;
        // Plain tags are cleared on the three views that h1 later works on.
        recyclerView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        this.appBar = appBarLayout;
        appBarLayout.setTag(null);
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
            // The recycler gets the fourth flag, the root layout the fifth and seventh, and the
            // app bar the second. Each of these patterns also appears in another binding in this
            // package.
            InsetUtils.applyInsets(super.recyclerView, false, false, false, true, false, false, false, false);
            InsetUtils.applyInsets(this.rootLayout, false, false, false, false, true, false, true, false);
            InsetUtils.applyInsets(this.appBar, false, true, false, false, false, false, false, false);
        }
    }

    @Override
    public final boolean i1() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
