package com.zaldatix.mobile.perks.ui.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/** A grey rounded block that stands in for a text or a price while its row is still loading. */
public final class SkeletonView extends View {

    public SkeletonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            GradientDrawable block = new GradientDrawable();
            block.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
            block.setCornerRadius(4 * getResources().getDisplayMetrics().density);
            setBackground(block);
        }
    }
}
