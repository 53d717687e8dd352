/*
 * Binds the web view layout from one root into five slots. Three slots come from view ids, the
 * background frame from slot 1, and a ConstraintLayout from slot 0, which this class keeps as
 * rootLayout. After clearing tags, tagging the root and setting bit 0, the first executeBindings
 * applies fixed ViewStates patterns to rootLayout and the background frame.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;

import app.resources.ViewIds;
import tags.BindingTags;
import viewutil.ViewStates;

public final class WebViewBinding2 extends WebViewBaseBinding {

    /**
     * The dynamicToolbar, webView and progressBar ids fill slots 2 to 4; slots 0 and 1 have no
     * entry and are cast directly.
     */
    public static final SparseIntArray viewIndexMap;

    // Non-zero while bindings are pending
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(ViewIds.dynamicToolbar, 2);
        viewIndexMap.put(ViewIds.webView, 3);
        viewIndexMap.put(ViewIds.progressBar, 4);
    }

    public WebViewBinding2(View root) {
        // The size 5 is one past the progress bar's slot, 4.
        this(root, ViewDataBinding.l1(root, 5, viewIndexMap));
    }

    private WebViewBinding2(View root, final Object[] bindings) {
        super(root, (ComposeView) bindings[2], (ProgressBar) bindings[4], (MaterialBackgroundFrameLayout) bindings[1],
                (WebView) bindings[3]);
        // Setting -1 first marks every bit; the synchronized write below leaves only bit 0 for
        // requestRebind.
        this.dirtyFlags = -1;
        // Assigned after the super call because it is a field of this class; the superclass never
        // receives slot 0.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundFrame.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0;
        // Reading and zeroing under the lock means a flag set after this point waits for the next
        // pass.
        synchronized(this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlagsLocal & 0x1L) != 0) {
            ViewStates.applyState(rootLayout, false, false, false, false, true, false, true, true);
            ViewStates.applyState(backgroundFrame, false, true, false, false, false, false, false, false);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
}
