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
    /** The header that sticks to the list's top, as the list scrolls. */
    public final com.jakewharton.rxrelay3.BehaviorRelay<headers.StickyHeader> stickyHeaderRelay = com.jakewharton.rxrelay3.BehaviorRelay.createDefault(headers.StickyHeader.NONE);
    private boolean scrollLocked;
    private boolean collapsed;

    /** While locked (the pane moves between its states) the list doesn't scroll. */
    public final void setScrollLocked(boolean scrollLocked) {
        this.scrollLocked = scrollLocked;
    }

    /** A collapsed list shows its top rows only: it goes back to the top and doesn't scroll. */
    public final void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
        if (collapsed) {
            scrollToPosition(0);
        }
    }

    @Override
    public boolean canScrollVertically() {
        return !scrollLocked && !collapsed && super.canScrollVertically();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        updateStickyHeader();
        return scrolled;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        updateStickyHeader();
    }

    // The search info panel (the first row) sticks once the list has scrolled under it
    private void updateStickyHeader() {
        android.view.View first = getChildCount() > 0 ? getChildAt(0) : null;
        boolean scrolledUnder = first != null && (getPosition(first) > 0 || getDecoratedTop(first) < getPaddingTop());
        headers.StickyHeader header = scrolledUnder ? headers.StickyHeader.SEARCH_INFO : headers.StickyHeader.NONE;
        if (stickyHeaderRelay.getValue() != header) {
            stickyHeaderRelay.accept(header);
        }
    }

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
