/*
 * A vertical, non-reversed LinearLayoutManager that reports a vertical scroll offset of zero while
 * item 0 is fully visible, and otherwise uses the standard offset.
 */
package com.zaldatix.mobile.perks.ui.healthcondition;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class HealthConditionActivity$onCreate$2$1 extends LinearLayoutManager {
    public HealthConditionActivity$onCreate$2$1() {
        super(null, 1, false);
    }

    // Reports no scroll offset while the first item is fully visible.
    @Override
    public final int computeVerticalScrollOffset(RecyclerView.State state) {
        return findFirstCompletelyVisibleItemPosition() != 0 ? super.computeVerticalScrollOffset(state) : 0;
    }
}
