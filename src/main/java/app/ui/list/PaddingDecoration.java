/*
 * Conditional decoration that only adds spacing: each matching row gets fixed left, top, right and
 * bottom pixel offsets, and rows that do not match get none. Nothing is drawn, because drawItem
 * keeps its empty default.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Rect;

import functions.Function1;
import functions.Function3;

public final class PaddingDecoration extends ConditionalItemDecoration {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PaddingDecoration(Function1 listCondition, Function3 curriedCondition, Context context, int left, int top, int right, int bottom) {
        super(listCondition, curriedCondition, context);

        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void applyOffsets(Rect rect) {
        rect.set(left, top, right, bottom);
    }
}
