/*
 * Binds the full price comparison layout from one root. The constructor resolves 30 slots, casts
 * seventeen of them into the ActivityPriceComparisonBinding constructor and keeps a Space of its
 * own. Construction clears the tag of each handled view, tags the root with this binding, sets
 * dirty bit 0 and requests a rebind. executeBindings snapshots and clears the flags under the
 * lock. When bit 0 is set, it applies fixed ViewStates flag patterns and ViewStyler styles to the
 * error panel, header, map container, spacer, footer and bottom layouts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zaldatix.mobile.perks.ui.common.ErrorPanel;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMotionLayout;
import com.zaldatix.mobile.perks.ui.pricelist.PriceListRecyclerView;

import app.resources.ViewIds;
import tags.BindingTags;
import viewutil.ViewStates;
import viewutil.ViewStyler;

public final class PriceCompareBinding2 extends databinding.ActivityPriceComparisonBinding {

    /**
     * Slots 7 to 29 come from view ids; slots 0 to 6 have no entry here and are cast directly in
     * the constructor.
     */
    public static final SparseIntArray viewIndexMap;

    // Non-zero while bindings are pending
    public long dirtyFlags;

    /**
     * Only this subclass keeps the Space from slot 1; the superclass constructor never receives
     * it.
     */
    public final Space spacer;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(ViewIds.map, 7);
        viewIndexMap.put(ViewIds.toolbarBackground, 8);
        viewIndexMap.put(ViewIds.toolbarContainer, 9);
        viewIndexMap.put(ViewIds.backButton, 10);
        viewIndexMap.put(ViewIds.toolbarHeader, 11);
        viewIndexMap.put(ViewIds.toolbarSubheader, 12);
        viewIndexMap.put(ViewIds.inlineHeader, 13);
        viewIndexMap.put(ViewIds.inlineSubheader, 14);
        viewIndexMap.put(ViewIds.priceList, 15);
        viewIndexMap.put(ViewIds.emptyResultsContainer, 16);
        viewIndexMap.put(ViewIds.emptyResultsPanel, 17);
        viewIndexMap.put(ViewIds.emptyResultsTitle, 18);
        viewIndexMap.put(ViewIds.emptyResultsCaption, 19);
        viewIndexMap.put(ViewIds.mapListToggleButton, 20);
        viewIndexMap.put(ViewIds.mapGuideline, 21);
        viewIndexMap.put(ViewIds.fixedContentScrollView, 22);
        viewIndexMap.put(ViewIds.fixedContent, 23);
        viewIndexMap.put(ViewIds.noPricesAvailableIcon, 24);
        viewIndexMap.put(ViewIds.noPricesAvailableTitle, 25);
        viewIndexMap.put(ViewIds.noPricesAvailableSubtitle, 26);
        viewIndexMap.put(ViewIds.noPricesAvailableText, 27);
        viewIndexMap.put(ViewIds.goBackButtonContainer, 28);
        viewIndexMap.put(ViewIds.goBackButton, 29);
    }

    public PriceCompareBinding2(View root) {
        // The size 30 is one more than the highest slot, 29 for goBackButton, so a mapped view at
        // 30 or beyond needs this number raised.
        this(root, ViewDataBinding.l1(root, 30, viewIndexMap));
    }

    private PriceCompareBinding2(View root, final Object[] bindings) {
        // Argument order must match the superclass parameter list. Each cast throws
        // ClassCastException if the layout holds a different view type at that slot; for example,
        // slot 0 must be a PriceCompareMotionLayout.
        super(root, (ImageView) bindings[10], (ErrorPanel) bindings[5], (MaterialButton) bindings[29],
                (TextView) bindings[13], (ConstraintLayout) bindings[3], (TextView) bindings[14],
                (PriceCompareMotionLayout) bindings[0], (PriceCompareMapView) bindings[7],
                (FloatingActionButton) bindings[20], (FrameLayout) bindings[4], (TextView) bindings[26],
                (TextView) bindings[27], (ConstraintLayout) bindings[6], (PriceListRecyclerView) bindings[15],
                (TextView) bindings[11], (ConstraintLayout) bindings[2], (TextView) bindings[12]);
        // Setting -1 first marks every bit; the synchronized write below leaves only bit 0 set
        // before requestRebind.
        this.dirtyFlags = -1L;
        this.errorPanel.setTag(null);
        this.headerLayout.setTag(null);
        this.motionLayout.setTag(null);
        this.mapContainer.setTag(null);
        this.spacer = (Space) bindings[1];
        this.spacer.setTag(null);
        this.footerLayout.setTag(null);
        this.bottomLayout.setTag(null);
        // Uses a keyed tag, which is stored apart from the plain tags cleared above, so those
        // setTag(null) calls cannot remove it.
        root.setTag(BindingTags.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Reading and zeroing the flags under the lock means a bit set by another thread after the
        // snapshot stays pending for the next pass instead of being lost.
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0 is the only flag tested and is set in the constructor, so the calls below run on
        // the first pass and are skipped afterward unless the bit is set again.
        if ((dirtyFlagsLocal & 0x1L) != 0) {
            // Each view gets a fixed boolean pattern; errorPanel and footerLayout share the same
            // one, in which only the last flag is true.
            ViewStates.applyState(errorPanel, false, false, false, false, false, false, false, true);
            // The header is styled here; the compact variant has no header layout and skips this
            // step.
            ViewStyler.applyStyle(headerLayout);
            ViewStates.applyState(mapContainer, false, false, false, true, false, false, false, false);
            ViewStates.applyState(spacer, false, false, false, false, false, true, false, false);
            ViewStates.applyState(footerLayout, false, false, false, false, false, false, false, true);
            ViewStyler.applyStyle(bottomLayout);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
}
