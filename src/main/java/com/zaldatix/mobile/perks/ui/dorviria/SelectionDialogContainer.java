package com.zaldatix.mobile.perks.ui.dorviria;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The selection dialog's frame: when anchored, it centres its content vertically on the view that opened the
 * dialog (anchorY, in this view's coordinates), kept inside its own bounds.
 */
public final class SelectionDialogContainer extends FrameLayout {
    public boolean useAnchor;
    public float anchorY;

    public SelectionDialogContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!useAnchor) {
            return;
        }
        int height = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childHeight = child.getMeasuredHeight();
            int childTop = Math.round(anchorY - childHeight / 2.0F);
            childTop = Math.max(getPaddingTop(), Math.min(childTop, height - getPaddingBottom() - childHeight));
            child.layout(child.getLeft(), childTop, child.getRight(), childTop + childHeight);
        }
    }
}
