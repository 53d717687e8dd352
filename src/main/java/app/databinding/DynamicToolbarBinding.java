/*
 * Binds a list screen with an app bar. The constructor reads views from a 5-slot array and passes
 * the RecyclerView from slot 2 and the ComposeView from slot 3 up to AbstractRecyclerBinding. It
 * keeps the root ConstraintLayout and AppBarLayout itself, clears their tags and registers the
 * binding on the root view. h1 applies insets to the three views once, on the pending bit the
 * constructor sets under the lock it shares with h1 and i1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.adapters.InsetBindingAdapters;
import app.resources.ViewIds;

public final class DynamicToolbarBinding extends AbstractRecyclerBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1L;

    public final AppBarLayout appBar;

    public final ConstraintLayout rootLayout;

    static {
        // Only dynamicToolbar (slot 3) and progressBar (slot 4) are found by id, and 5 is one past
        // the highest slot. Slots 0 to 2 are read by type as the root, the app bar and the list.
        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(ViewIds.dynamicToolbar, 3);
        viewIndexMap.put(ViewIds.progressBar, 4);
    }

    public DynamicToolbarBinding(final View rootView) {
        this(rootView, e_2.l1(rootView, 5, viewIndexMap));
    }

    private DynamicToolbarBinding(final View rootView, final Object[] bindings) {
        super(rootView, (androidx.recyclerview.widget.RecyclerView) bindings[2], (ComposeView) bindings[3]);
        ((RecyclerView) bindings[2]).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // setTag(null) clears only a view's plain tag; the keyed tag set on rootView below is
        // stored separately, so this order does not undo the registration.
        this.rootLayout.setTag(null);
        this.appBar = (AppBarLayout) bindings[1];
        this.appBar.setTag(null);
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
        // With flags at 0x1 the first run makes all three calls and leaves the field at 0.
        // recyclerView and appBar each set a single flag of the eight (the fourth and the second),
        // while rootLayout sets two, the fifth and the seventh.
        if ((dirtyFlags & 0x1L) != 0) {

            InsetBindingAdapters.applyInsets(this.recyclerView, false, false, false, true, false, false, false, false);
            InsetBindingAdapters.applyInsets(this.rootLayout, false, false, false, false, true, false, true, false);
            InsetBindingAdapters.applyInsets(this.appBar, false, true, false, false, false, false, false, false);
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
