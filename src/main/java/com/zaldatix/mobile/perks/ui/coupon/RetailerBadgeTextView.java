/*
 * Badge text view that reshapes its background after each measure. When the text fits on one line,
 * all four corners get one shared corner setting; when it wraps, the corners use the
 * retailer_badge_corner_size dimension. The shape therefore follows the current line count.
 */
package com.zaldatix.mobile.perks.ui.coupon;

import android.content.Context;
import android.util.AttributeSet;

import app.util.h_2;
import app.util.i_2;
import app.util.k_2;

import shape.ShapeTextView;

import app.resources.DimenIds;

public final class RetailerBadgeTextView extends ShapeTextView {
    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Must run first so that getLayout() reflects the width just measured.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.getLayout().getLineCount() == 1) {
            // Single-line badges use the same corner size on all four corners.
            h_2 badge = this.getMaterialShapeDrawable();
            i_2 corners = k_2.m;

            k_2 model = badge.s.a;
            // The builder starts from the current shape model, so only the corners change.
            b6.h_2 builder = new b6.h_2(model);

            builder.e = corners;
            builder.f = corners;
            builder.g = corners;
            builder.h = corners;
            badge.setShapeAppearanceModel(new k_2(builder));
        } else {
            h_2 factory = this.getMaterialShapeDrawable();
            float v = this.getResources().getDimension(DimenIds.retailer_badge_corner_size);
            factory.setShapeAppearanceModel(factory.s.a.f(v));
        }
    }

    public RetailerBadgeTextView(final Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }
}
