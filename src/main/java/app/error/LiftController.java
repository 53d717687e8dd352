/*
 * Tracks whether a scroll container has left the top and animates the translationZ of the
 * registered views to match. It changes them only when that state flips.
 */
package app.error;

import android.content.res.Resources;
import android.view.View;

import java.util.Collections;
import java.util.List;

import app.resources.DimenIds;
import app.resources.DimensionIds;

/**
 * Lifts a screen's toolbar views while its content is scrolled away from the top, and lowers them again at the top.
 */
public final class LiftController implements View.OnScrollChangeListener {
    public final float liftElevation;
    public final long animationDuration;
    public List<? extends View> liftableViews = Collections.emptyList();
    public boolean lifted;

    public LiftController(Resources resources) {
        // getDimension returns pixels, so the elevation is already scaled for the screen density.
        this.liftElevation = resources.getDimension(DimenIds.default_lift_elevation);
        this.animationDuration = resources.getInteger(DimensionIds.dialog_lift_anim_duration);
    }

    public final void setLiftableViews(List<? extends View> views) {
        this.liftableViews = views;
        // Views registered mid-scroll snap to the current state without animating, so they match
        // views lifted earlier.
        for (View view : views) {
            view.setTranslationZ(lifted ? liftElevation : 0.0F);
        }
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true whenever content can still move up, meaning the view is
        // not at its top.
        boolean shouldLift = view.canScrollVertically(-1);
        // Scroll events arrive for every pixel; returning early when the state has not changed
        // keeps animations from restarting each time.
        if (shouldLift == lifted) {
            return;
        }
        lifted = shouldLift;
        for (View liftable : liftableViews) {
            liftable.animate().translationZ(shouldLift ? liftElevation : 0.0F).setDuration(animationDuration).start();
        }
    }
}
