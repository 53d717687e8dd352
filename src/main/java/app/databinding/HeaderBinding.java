/*
 * Binds a header layout. Slots 1 and 2, keyed by view id, become the base class's text view and
 * button, and slot 0 is kept as rootLayout. Bit 1 of dirtyFlags queues one h1 pass that applies
 * ViewStyler.applyStyle to that root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import library.BindingTags;
import app.resources.ViewIds;
import viewutil.ViewStyler;

public final class HeaderBinding extends TextButtonBinding {
    public static final SparseIntArray viewIndex;
    public final FrameLayout rootLayout;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.header, 1);
        sparseIntArray.put(ViewIds.headerButton, 2);
    }

    public HeaderBinding(View view) {
        // 3 is one more than the highest slot, 2.
        this(view, ViewDataBinding.l1(view, 3, viewIndex));
    }

    private HeaderBinding(View view, Object[] bindings) {
        super(
                view,
                (TextView) bindings[1],
                (Button) bindings[2]);
        this.dirtyFlags = -1L;
        // Slot 0 has no viewIndex entry and must be a FrameLayout, or this cast throws
        // ClassCastException.
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.rootLayout = frameLayout;
        frameLayout.setTag(null);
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
            // Same styling call that TextOnlyBinding uses on its text view.
            ViewStyler.applyStyle(this.rootLayout);
        }
    }

    @Override
    public final boolean i1() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
