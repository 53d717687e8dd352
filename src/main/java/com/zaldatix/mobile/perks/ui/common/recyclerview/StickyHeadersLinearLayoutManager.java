package com.zaldatix.mobile.perks.ui.common.recyclerview;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The price list's layout manager. A restored scroll position waits in pendingScroll until the next layout, so
 * that a screen may drop it (savedState = null) in favour of a scroll of its own.
 */
public class StickyHeadersLinearLayoutManager extends LinearLayoutManager {
    public final PendingScroll pendingScroll = new PendingScroll();

    /** The adapter position of the first child the selector accepts, or RecyclerView.NO_POSITION. */
    public final int findFirstVisiblePosition(app.ui.list.PositionSelector selector) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            if (child != null && selector.accepts(child)) {
                return getPosition(child);
            }
        }
        return RecyclerView.NO_POSITION;
    }

    public StickyHeadersLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Scrolls so that the item at position sits in the middle of the list, less offset. */
    public final void scrollToPositionCentered(int position, int offset) {
        scrollToPositionWithOffset(position, getHeight() / 2 - offset);
    }

    // The layout manager's requestLayout under its R8 name, as the callers know it
    public final void q0() {
        requestLayout();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        pendingScroll.savedState = state;
        requestLayout();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        Parcelable savedState = pendingScroll.savedState;
        if (savedState != null) {
            pendingScroll.savedState = null;
            super.onRestoreInstanceState(savedState);
        }
        super.onLayoutChildren(recycler, state);
    }

    public static final class PendingScroll {
        public Parcelable savedState;
    }
}
