/*
 * Binds the selection dialog layout from one root. Nine slots are resolved and five go to the
 * superclass fields. The ConstraintLayout in slot 0 is used only to clear its tag and is not kept.
 * The root is then tagged with this binding and bit 0 is set, so the first executeBindings applies
 * fixed ViewStates patterns to the selection container and the background frame.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;
import com.zaldatix.mobile.perks.ui.dorviria.SelectionDialogContainer;

import app.resources.ViewIds;
import tags.BindingTags;
import viewutil.ViewStates;

public final class SelectionDialogBinding extends SelectionDialogBaseBinding {

    /**
     * Slots 3 to 8 come from view ids, and slots 0 to 2 are cast in the constructor without
     * entries here. The views at 3, 4 and 8 are not passed on to the superclass.
     */
    public static final SparseIntArray viewIndexMap;

    // Non-zero while bindings are pending
    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(ViewIds.backgroundDim, 3);
        viewIndexMap.put(ViewIds.content, 4);
        viewIndexMap.put(ViewIds.titleBarView, 5);
        viewIndexMap.put(ViewIds.dynamicToolbar, 6);
        viewIndexMap.put(ViewIds.selections, 7);
        viewIndexMap.put(ViewIds.bottomFadeScrim, 8);
    }

    public SelectionDialogBinding(View root) {
        // The size 9 is one past slot 8, the bottom scrim.
        this(root, ViewDataBinding.l1(root, 9, viewIndexMap));
    }

    private SelectionDialogBinding(View root, final Object[] bindings) {
        super(root, (SelectionDialogContainer) bindings[1], (MaterialBackgroundFrameLayout) bindings[2],
                (ComposeView) bindings[6], (RecyclerView) bindings[7], (MaterialBackgroundConstraintLayout) bindings[5]);
        // Setting -1 first marks every bit; the synchronized write below narrows the flags to bit
        // 0.
        this.dirtyFlags = -1;
        this.selectionContainer.setTag(null);
        this.backgroundFrame.setTag(null);
        // Held in a local, not a field, so after construction the binding keeps no reference to
        // this layout.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // The snapshot and reset share one lock, so a request set after the read remains
            // pending.
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlagsLocal & 0x1L) != 0) {
            // Each of the two views has its own fixed pattern, so editing one call affects only
            // that view.
            ViewStates.applyState(selectionContainer, false, true, false, true, false, false, false, false);
            ViewStates.applyState(backgroundFrame, false, false, false, false, true, false, true, false);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
}
