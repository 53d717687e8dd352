/*
 * Binds a layout of one text view. The constructor casts element 0 of the array from l1, which is
 * passed no index map. Bit 1 of dirtyFlags queues one h1 pass that applies ViewStyler.applyStyle
 * to that text view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import library.BindingTags;
import viewutil.ViewStyler;

public final class TextOnlyBinding extends TextBinding {
    public long dirtyFlags;

    public TextOnlyBinding(View view) {
        super(
                view,
                (TextView) ViewDataBinding.l1(view, 1, null)[0]);
        this.dirtyFlags = -1L;
        // The plain tag is cleared only on the view that h1 styles.
        textView.setTag(null);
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
            ViewStyler.applyStyle(super.textView);
        }
    }

    @Override
    public final boolean i1() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
