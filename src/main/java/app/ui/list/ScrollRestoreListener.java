/*
 * Applies a saved ScrollState once the RecyclerView has been laid out. It unregisters itself and
 * clears the manager's pending saved state. Then it scrolls to a ScrollPosition with its offset,
 * or centres a CenteredScroll with its offset.
 */
package app.ui.list;

import android.view.View;

import com.zaldatix.mobile.perks.ui.common.recyclerview.StickyHeadersLinearLayoutManager;

public final class ScrollRestoreListener implements View.OnLayoutChangeListener {

    public final StickyHeadersLinearLayoutManager manager;
    public final ScrollState scrollState;

    public ScrollRestoreListener(StickyHeadersLinearLayoutManager stickyHeadersLinearLayoutManager, ScrollState scrollPosition) {
        manager = stickyHeadersLinearLayoutManager;
        scrollState = scrollPosition;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Runs once, after the first layout pass
        view.removeOnLayoutChangeListener(this);
        StickyHeadersLinearLayoutManager manager = this.manager;
        manager.pendingScroll.savedState = null;
        ScrollState scrollPosition = scrollState;
        // Only these two subtypes scroll; any other ScrollState just leaves the pending saved
        // state cleared.
        if (scrollPosition instanceof ScrollPosition) {
            manager.scrollToPositionWithOffset(scrollPosition.getPosition(), ((ScrollPosition) scrollPosition).offset);
        } else if (scrollPosition instanceof CenteredScroll) {
            manager.scrollToPositionCentered(scrollPosition.getPosition(), ((CenteredScroll) scrollPosition).offset);
        }
    }
}
