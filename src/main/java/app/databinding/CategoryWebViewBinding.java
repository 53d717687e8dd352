/*
 * Binds a web-view screen that has a category title and a toolbar layout. The constructor pulls
 * views from an 11-slot array, hands nine of them to the parent constructor, keeps the Space
 * itself, clears the tags of the views it holds and registers the binding on the root view. h1
 * then applies inset flags and ViewStyler styling once, driven by a dirty-flag word that the
 * constructor, h1 and i1 read and write only under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

import app.adapters.InsetBindingAdapters;
import app.adapters.ViewStyler;
import app.resources.ViewIds;

public final class CategoryWebViewBinding extends AbstractToolbarWebViewBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1L;

    public final Space spacer;

    static {
        // Slots 5 to 10 are found by view id, and 11 is one past the highest slot, 10. Slots 0 to
        // 4 are not listed and are read by type as the root MotionLayout, the Space, two
        // ConstraintLayouts and the NestedScrollView.
        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(ViewIds.toolbarBackground, 5);
        viewIndexMap.put(ViewIds.toolbarContainer, 6);
        viewIndexMap.put(ViewIds.backButton, 7);
        viewIndexMap.put(ViewIds.toolbarHeader, 8);
        viewIndexMap.put(ViewIds.categoryTitle, 9);
        viewIndexMap.put(ViewIds.webView, 10);
    }

    public CategoryWebViewBinding(final View rootView) {
        this(rootView, e_2.l1(rootView, 11, viewIndexMap));
    }

    private CategoryWebViewBinding(final View rootView, final Object[] bindings) {
        super(
                rootView,
                (ImageView) bindings[7],
                (TextView) bindings[9],
                (MotionLayout) bindings[0],
                (ConstraintLayout) bindings[3],
                (NestedScrollView) bindings[4],
                (TextView) bindings[8],
                (ConstraintLayout) bindings[2],
                (WebView) bindings[10]);
        this.rootLayout.setTag(null);
        this.toolbarLayout.setTag(null);
        this.spacer = (Space) bindings[1];
        this.spacer.setTag(null);
        this.scrollView.setTag(null);
        this.contentLayout.setTag(null);
        rootView.setTag(w3.a_2.dataBinding, this);
        // Replacing the initial -1 with 0x1 leaves only bit 0 pending, and it does so under the
        // same lock that h1 and i1 take.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        m1();
    }

    @Override
    public final void h1() {
        // The flags are copied and cleared under the lock, and only the copy is read afterwards,
        // so a bit set during the work survives for the next run. With flags at 0x1 the first run
        // copies 1 and makes all five calls; a second run copies 0 and does nothing.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            InsetBindingAdapters.applyInsets(this.rootLayout, false, false, false, false, true, false, true, false);
            ViewStyler.styleView(this.toolbarLayout);
            InsetBindingAdapters.applyInsets(this.spacer, false, false, false, false, false, true, false, false);
            InsetBindingAdapters.applyInsets(this.scrollView, false, false, false, true, false, false, false, false);
            ViewStyler.styleView(this.contentLayout);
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
