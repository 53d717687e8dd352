/*
 * Binds a list screen whose layout has several root views. bindRoots gathers the bound views of
 * all roots into one 14-slot array, and the private constructor casts fixed slots of that array
 * into the ListScreenBinding constructor. Every root is tagged with the binding, then dirty bit 0
 * is set and a rebind is requested. executeBindings only clears the flag, because this class
 * applies no view state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.common.ErrorPanel;

import app.resources.ViewIds;
import tags.BindingTags;

public final class EmptyStateListBinding extends ListScreenBinding {

    /**
     * Maps view ids to slots 7 to 13 of the bindings array; slots 0 to 6 have no entry here but
     * are still cast by the constructor.
     */
    public static final SparseIntArray viewIndexMap;

    // Non-zero while bindings are pending
    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(ViewIds.emptyTitle, 7);
        viewIndexMap.put(ViewIds.emptySubtitle, 8);
        viewIndexMap.put(ViewIds.errorPanel, 9);
        viewIndexMap.put(ViewIds.unhappyPathResultGuideline, 10);
        viewIndexMap.put(ViewIds.imeSpace, 11);
        viewIndexMap.put(ViewIds.bottomSystemBarsSpace, 12);
        viewIndexMap.put(ViewIds.imeMinusSystemBarsSpace, 13);
    }

    public EmptyStateListBinding(View[] rootContainer) {
        this(rootContainer, bindRoots(rootContainer));
    }

    // Collects the bound views of every root of the merged layout
    private static Object[] bindRoots(View[] rootContainer) {
        // Fourteen slots is one past the highest mapped index, 13, so a new entry at 14 or above
        // needs a larger array.
        Object[] bindings = new Object[14];
        // Each root is handed to k1 with the same array and map. An empty rootContainer skips this
        // loop and then fails at rootContainer[0] in the constructor, so at least one root is
        // required.
        for (int i = 0; i< rootContainer.length; i++) {
            k1(rootContainer[i], bindings, EmptyStateListBinding.viewIndexMap, true);
        }
        return bindings;
    }

    private EmptyStateListBinding(View[] rootContainer, Object[] bindings) {
        super(rootContainer[0], (ConstraintLayout) bindings[3], (TextView) bindings[8], (TextView) bindings[7],
                (ErrorPanel) bindings[9], (FrameLayout) bindings[6], (FrameLayout) bindings[4],
                (FrameLayout) bindings[5], (ProgressBar) bindings[2], (RecyclerView) bindings[0],
                (View) bindings[1]);
        // Setting -1 marks every bit first; the synchronized write below narrows the flags to bit
        // 0 alone before requestRebind schedules executeBindings.
        this.dirtyFlags = -1;
        this.contentLayout.setTag(null);
        this.headerContainer.setTag(null);
        this.footerContainer.setTag(null);
        this.loadingContainer.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.divider.setTag(null);
        // Tags every root, not only the first, so looking up the binding from any root view finds
        // this instance.
        for (View view: rootContainer) {
            view.setTag(BindingTags.dataBinding, this);
        }
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so hasPendingBindings turns false after the first pass while
            // no view is touched.
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
}
