/*
 * Binds the compact price comparison layout into the same superclass as PriceCompareBinding2,
 * using 26 slots instead of 30. The layout has no inline header or subheader, so three superclass
 * arguments are null and no header view is tagged or styled. As in the full variant, construction
 * tags the root and sets dirty bit 0. The first executeBindings then applies fixed ViewStates
 * patterns, which here also cover the motion layout.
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

public final class PriceCompareCompactBinding extends databinding.ActivityPriceComparisonBinding {

    /**
     * Every index is lower than in PriceCompareBinding2. There is one slot fewer before the mapped
     * entries, two fewer for the missing inline header and subheader, and one fewer for the
     * missing goBackButtonContainer. For example, priceList moves from 15 to 12 and goBackButton
     * from 29 to 25.
     */
    public static final SparseIntArray viewIndexMap;

    // Non-zero while bindings are pending
    public long dirtyFlags;

    public final Space spacer;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(ViewIds.map, 6);
        viewIndexMap.put(ViewIds.toolbarBackground, 7);
        viewIndexMap.put(ViewIds.toolbarContainer, 8);
        viewIndexMap.put(ViewIds.backButton, 9);
        viewIndexMap.put(ViewIds.toolbarHeader, 10);
        viewIndexMap.put(ViewIds.toolbarSubheader, 11);
        viewIndexMap.put(ViewIds.priceList, 12);
        viewIndexMap.put(ViewIds.emptyResultsContainer, 13);
        viewIndexMap.put(ViewIds.emptyResultsPanel, 14);
        viewIndexMap.put(ViewIds.emptyResultsTitle, 15);
        viewIndexMap.put(ViewIds.emptyResultsCaption, 16);
        viewIndexMap.put(ViewIds.mapListToggleButton, 17);
        viewIndexMap.put(ViewIds.mapGuideline, 18);
        viewIndexMap.put(ViewIds.fixedContentScrollView, 19);
        viewIndexMap.put(ViewIds.fixedContent, 20);
        viewIndexMap.put(ViewIds.noPricesAvailableIcon, 21);
        viewIndexMap.put(ViewIds.noPricesAvailableTitle, 22);
        viewIndexMap.put(ViewIds.noPricesAvailableSubtitle, 23);
        viewIndexMap.put(ViewIds.noPricesAvailableText, 24);
        viewIndexMap.put(ViewIds.goBackButton, 25);
    }

    public PriceCompareCompactBinding(View root) {
        // The size 26 is the goBackButton slot, 25, plus one.
        this(root, ViewDataBinding.l1(root, 26, viewIndexMap));
    }

    private PriceCompareCompactBinding(View root, final Object[] bindings) {
        // The three nulls sit where PriceCompareBinding2 passes the inline header, the header
        // layout and the inline subheader. Those superclass members are therefore null in this
        // variant, and shared code must check them before use.
        super(root, (ImageView) bindings[9], (ErrorPanel) bindings[4], (MaterialButton) bindings[25],
                null, null, null, (PriceCompareMotionLayout) bindings[0],
                (PriceCompareMapView) bindings[6], (FloatingActionButton) bindings[17],
                (FrameLayout) bindings[3], (TextView) bindings[23], (TextView) bindings[24],
                (ConstraintLayout) bindings[5], (PriceListRecyclerView) bindings[12],
                (TextView) bindings[10], (ConstraintLayout) bindings[2], (TextView) bindings[11]);
        // Setting -1 first marks every bit; the synchronized write below narrows the flags to bit
        // 0 before requestRebind.
        this.dirtyFlags = -1L;
        this.errorPanel.setTag(null);
        this.motionLayout.setTag(null);
        this.mapContainer.setTag(null);
        this.spacer = (Space) bindings[1];
        this.spacer.setTag(null);
        this.footerLayout.setTag(null);
        this.bottomLayout.setTag(null);
        // The keyed tag is kept apart from the plain tags cleared above.
        root.setTag(BindingTags.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Snapshot and reset happen together under the lock, so a concurrent request made after
        // the read survives for the next pass.
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlagsLocal & 0x1L) != 0) {
            ViewStates.applyState(errorPanel, false, false, false, false, false, false, false, true);
            // Unlike the full variant, which styles the header instead, this variant sets a state
            // on the motion layout.
            ViewStates.applyState(motionLayout, false, false, false, false, true, false, true, false);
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
