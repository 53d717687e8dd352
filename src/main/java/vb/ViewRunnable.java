package vb;

import android.view.View;

import com.zaldatix.mobile.perks.ui.healthcondition.HealthConditionActivity;

/**
 * Work run once a view is laid out (kind 1: the health condition screen's error panel): the header collapses into
 * the toolbar, so the panel has the screen below it.
 */
public final class ViewRunnable implements Runnable {
    public final View view;
    public final Object owner;
    public final int kind;

    public ViewRunnable(View view, Object owner, int kind) {
        this.view = view;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        HealthConditionActivity activity = (HealthConditionActivity) this.owner;
        activity.binding.motionLayout.setProgress(1.0F);
        activity.setToolbarCollapsed(true);
    }
}
