/*
 * Binds the search layout from a single root. Six slots are resolved, four of them are cast into
 * the superclass fields, the motion layout's tag is cleared and the root is tagged with this
 * binding. Setting dirty bit 0 and requesting a rebind makes the first executeBindings apply one
 * fixed ViewStates pattern to the motion layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zaldatix.mobile.perks.ui.search.SearchResultsView;

import app.resources.ViewIds;
import tags.BindingTags;
import viewutil.ViewStates;

public final class SearchFragmentBinding extends SearchFragmentBaseBinding {

    /**
     * Slots 1 to 5 come from view ids, while slot 0, cast to MotionLayout, has no entry here. The
     * titleContainer and searchHeaderText slots, 1 and 2, are not read by the constructor.
     */
    public static final SparseIntArray viewIndexMap;

    // Non-zero while bindings are pending
    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(ViewIds.titleContainer, 1);
        viewIndexMap.put(ViewIds.searchHeaderText, 2);
        viewIndexMap.put(ViewIds.searchTextInputLayout, 3);
        viewIndexMap.put(ViewIds.searchEditText, 4);
        viewIndexMap.put(ViewIds.searchResultsView, 5);
    }

    public SearchFragmentBinding(View root) {
        // The size 6 is one past slot 5, the results view.
        this(root, ViewDataBinding.l1(root, 6, viewIndexMap));
    }

    private SearchFragmentBinding(View root, final Object[] bindings) {
        super(root, (MotionLayout) bindings[0], (TextInputEditText) bindings[4], (SearchResultsView) bindings[5],
                (TextInputLayout) bindings[3]);
        // Setting -1 first marks every bit; the synchronized write below leaves only bit 0 for the
        // scheduled rebind.
        this.dirtyFlags = -1;
        this.motionLayout.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Reading and clearing under the lock keeps a later request pending instead of losing it.
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlagsLocal & 0x1L) != 0) {
            // Runs only on passes where bit 0 was set, which after construction is the first pass.
            ViewStates.applyState(motionLayout, false, true, false, false, false, false, false, false);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
}
