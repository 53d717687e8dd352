/*
 * Binds the bottom-navigation layout. viewIndex keys slots 2 to 4, and the constructor casts slots
 * 0 to 4 into the bottom nav, group, container and fragment container for the base class. Setting
 * bit 1 of dirtyFlags queues one pass in h1 that applies insets to the bottom nav and the
 * container.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zaldatix.mobile.perks.ui.navigation.BottomNavTabIndicator;
import com.zaldatix.mobile.perks.ui.navigation.ListenableBottomNav;

import library.BindingTags;
import app.resources.ViewIds;
import viewutil.InsetUtils;

public final class BottomNavBinding extends BottomNavBaseBinding {
    /**
     * Slots 0 and 1 have no entry; slots 2 to 4 are keyed by view id.
     */
    public static final SparseIntArray viewIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.fragmentContainer, 2);
        sparseIntArray.put(ViewIds.bottomNavTabIndicator, 3);
        sparseIntArray.put(ViewIds.bottomNavGroup, 4);
    }

    public BottomNavBinding(View view) {
        // 5 is one more than the highest slot, 4.
        this(view, ViewDataBinding.l1(view, 5, viewIndex));
    }

    private BottomNavBinding(View view, Object[] bindings) {
        // The base takes bottom nav, group, container and fragment container, which is slot order
        // 1, 4, 0, 2.
        super(
                view,
                (ListenableBottomNav) bindings[1],
                (Group) bindings[4],
                (ConstraintLayout) bindings[0],
                (FragmentContainerView) bindings[2]);
        this.dirtyFlags = -1L;
        // Mapped view without a field; only its type is checked.
        BottomNavTabIndicator tabIndicator = (BottomNavTabIndicator) bindings[3];
        bottomNav.setTag(null);
        container.setTag(null);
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
            // Copies and clears the flags under the lock; the inset work then runs outside it.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((flags & 1) != 0) {
            // bottomNav gets only the fourth flag, and container the fifth and seventh, the same
            // pair EmptyStateBinding uses for its frame.
            InsetUtils.applyInsets(super.bottomNav, false, false, false, true, false, false, false, false);
            InsetUtils.applyInsets(super.container, false, false, false, false, true, false, true, false);
        }
    }

    @Override
    public final boolean i1() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
