/*
 * Builds a PaddingDecoration from a list condition, a per-row condition and four pixel offsets.
 * All offsets start at 0, and only top and bottom can be changed, as DecorationLambda.applySpacing
 * does with top.
 */
package app.ui.list;

import android.content.Context;

import conditions.ListCondition;
import functions.Function1;
import functions.Function3;

public final class DecorationFactory {
    public final Function1 listCondition;
    public final Function3 curriedCondition;
    public final int left;
    public int top;
    public final int right;
    public int bottom;

    public DecorationFactory(ListCondition listCondition, Function3 curriedCondition) {
        this.listCondition = listCondition;
        this.curriedCondition = curriedCondition;
        left = 0;
        top = 0;
        right = 0;
        bottom = 0;
    }

    /**
     * Each call makes a new decoration with the offsets as they are at that moment.
     */
    public final BaseDecoration createDecoration(Context context) {
        return new PaddingDecoration(listCondition, curriedCondition, context, left, top, right, bottom);
    }
}
