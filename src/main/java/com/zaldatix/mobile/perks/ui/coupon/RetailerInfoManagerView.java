/*
 * Compound view that inflates the retailer info layout into itself, then checks in order that the
 * curtain, logo, name and skeleton children exist. Only the curtain and skeleton are kept in
 * fields. If any check fails, construction ends with a NullPointerException naming the first
 * missing id. On detach, c() is called on the loading handler created on success.
 */
package com.zaldatix.mobile.perks.ui.coupon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldatix.mobile.perks.ui.common.SkeletonView;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundView;

import qi.x_2;

import app.resources.ViewIds;
import app.resources.LayoutIds2;

import vg.a_2;

public final class RetailerInfoManagerView extends ConstraintLayout {
    public final SkeletonView skeleton;
    public final a_2 loadingHandler;
    public final MaterialBackgroundView curtain;

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.loadingHandler.c();
    }

    public RetailerInfoManagerView(final Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater.from(context).inflate(LayoutIds2.view_retailer_info_manager, this);

        // Holds the id of the view being looked up so a missing one can be reported.
        int id = ViewIds.curtain;
        MaterialBackgroundView materialBackgroundView = (MaterialBackgroundView) x_2.T(this, id);

        // Example: if the logo lookup returns null, id is left as ViewIds.logo, and
        // getResourceName gives a name of the form package:id/logo for the message. The name and
        // skeleton are then never checked.
        if (materialBackgroundView != null) {
            id = ViewIds.logo;
            if ((ImageView) x_2.T(this, id) != null) {
                id = ViewIds.name;
                if ((RetailerBadgeTextView) x_2.T(this, id) != null) {
                    id = ViewIds.skeleton;
                    SkeletonView skeletonView = (SkeletonView) x_2.T(this, id);
                    if (skeletonView != null) {
                        // The final fields are assigned only on this path; every other path
                        // throws.
                        this.curtain = materialBackgroundView;
                        this.skeleton = skeletonView;
                        this.loadingHandler = new a_2(0);
                        return;
                    }
                }
            }
        }

        String resourceName = getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final MaterialBackgroundView getCurtain() {
        return this.curtain;
    }

    public final SkeletonView getSkeleton() {
        return this.skeleton;
    }
}
