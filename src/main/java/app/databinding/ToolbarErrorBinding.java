/*
 * Binds a toolbar screen with an error panel and a MotionLayout in slot 0. viewIndex keys slots 5
 * to 10, and the constructor casts slots 0 to 10, passes most of them to BaseErrorBinding and
 * keeps slot 1, a Space, as spacer. Bit 1 of dirtyFlags queues one pass in h1 that applies insets
 * to the header layout, toolbar header, spacer and recycler view and styles the toolbar subheader.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.common.ErrorPanel;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;

import library.BindingTags;
import app.resources.ViewIds;
import viewutil.InsetUtils;
import viewutil.ViewStyler;

public final class ToolbarErrorBinding extends BaseErrorBinding {
    public static final SparseIntArray viewIndex;
    public final Space spacer;
    public long dirtyFlags;

    static {
        // Slots 0 to 4 have no entry; slots 5 to 10 are keyed by view id.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.toolbarBackground, 5);
        sparseIntArray.put(ViewIds.toolbarContainer, 6);
        sparseIntArray.put(ViewIds.backButton, 7);
        sparseIntArray.put(ViewIds.toolbarHeader, 8);
        sparseIntArray.put(ViewIds.toolbarSubheader, 9);
        sparseIntArray.put(ViewIds.errorPanelContainer, 10);
    }

    public ToolbarErrorBinding(View view) {
        // 11 is one more than the highest slot, 10.
        this(view, ViewDataBinding.l1(view, 11, viewIndex));
    }

    private ToolbarErrorBinding(View view, Object[] bindings) {
        // Arguments follow BaseErrorBinding's constructor order, not slot order. Slot 6 is left
        // out, and three positions receive null instead of a view.
        super(
                view,
                (ImageView) bindings[7],
                (MotionLayout) bindings[0],
                (ErrorPanel) bindings[3],
                (NestedScrollView) bindings[10],
                null,
                null,
                null,
                (RecyclerView) bindings[4],
                (MaterialBackgroundFrameLayout) bindings[5],
                (TextView) bindings[8],
                (ConstraintLayout) bindings[2],
                (TextView) bindings[9]);
        this.dirtyFlags = -1L;
        // Mapped view without a field; only its type is checked.
        ConstraintLayout toolbarContainer = (ConstraintLayout) bindings[6];
        // Plain tags are cleared on the five views that h1 works on.
        headerLayout.setTag(null);
        toolbarHeader.setTag(null);
        Space space = (Space) bindings[1];
        this.spacer = space;
        space.setTag(null);
        recyclerView.setTag(null);
        toolbarSubheader.setTag(null);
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
            // The header layout uses the fifth and seventh flags, and the toolbar header the
            // eighth, matching AccountSettingsBinding's content layout. The spacer is the only
            // view among these bindings given the sixth flag.
            InsetUtils.applyInsets(super.headerLayout, false, false, false, false, true, false, true, false);
            InsetUtils.applyInsets(super.toolbarHeader, false, false, false, false, false, false, false, true);
            InsetUtils.applyInsets(this.spacer, false, false, false, false, false, true, false, false);
            InsetUtils.applyInsets(super.recyclerView, false, false, false, true, false, false, false, false);
            ViewStyler.applyStyle(super.toolbarSubheader);
        }
    }

    @Override
    public final boolean i1() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
