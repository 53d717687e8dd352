/*
 * Binds a footer button layout. Slot 1, keyed by the footer button's view id, becomes the base
 * class's button. Slot 0 is cast to FrameLayout and its plain tag is cleared.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import library.BindingTags;
import app.resources.ViewIds;

public final class FooterButtonBinding extends ButtonBinding {
    public static final SparseIntArray viewIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.footerButton, 1);
    }

    public FooterButtonBinding(View view) {
        // 2 is one more than the highest slot, 1.
        this(view, ViewDataBinding.l1(view, 2, viewIndex));
    }

    private FooterButtonBinding(View view, Object[] bindings) {
        super(
                view,
                (Button) bindings[1]);
        this.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m1();
    }

    /**
     * Clears the flags without styling anything, so bit 1 set by the constructor only makes i1
     * report true until this runs.
     */
    @Override
    public final void h1() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean i1() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
