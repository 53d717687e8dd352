/*
 * Two-argument lambda that stores every argument of AppBarLayouts.twoRowsAppBar and, when called,
 * replays them in the same order with the given composer. Its change mask p is unboxed but not
 * passed on. The three trailing ints are derived from the stored flags, count and index.
 */
package app.compose.widgets;

import y.r1_2;

public final class ListItemContentLambda extends fi.h_2 implements ei.e_2 {
    public final u0.l_2 modifier;
    public final ei.e_2 leadingContent;
    public final t1.a0_2 leadingStyle;
    public final float spacing;
    public final ei.e_2 titleContent;
    public final t1.a0_2 titleStyle;
    public final ei.e_2 subtitleContent;
    public final t1.a0_2 subtitleStyle;
    public final ei.e_2 trailingContent;
    public final t1.a0_2 trailingStyle;
    public final ei.e_2 actionContent;
    public final ei.f_2 onValueChange;
    public final r1_2 colors;
    public final AppBarColors elevation;
    public final float minHeight;
    public final float maxHeight;
    public final androidx.compose.material3.z0_2 shape;
    public final int flags;
    public final int count;
    public final int index;

    /**
     * minProgress and maxProgress are stored as minHeight and maxHeight, and i is stored as flags,
     * so callers must supply them in this constructor order.
     */
    public ListItemContentLambda(u0.l_2 modifier, ei.e_2 leadingContent, t1.a0_2 leadingStyle, float spacing,
            ei.e_2 titleContent, t1.a0_2 titleStyle, ei.e_2 subtitleContent, t1.a0_2 subtitleStyle,
            ei.e_2 trailingContent, t1.a0_2 trailingStyle, ei.e_2 actionContent, ei.f_2 onValueChange,
            r1_2 colors, AppBarColors elevation, float minProgress, float maxProgress,
            androidx.compose.material3.z0_2 shape, int i, int count, int index) {
        super(2);
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.leadingStyle = leadingStyle;
        this.spacing = spacing;
        this.titleContent = titleContent;
        this.titleStyle = titleStyle;
        this.subtitleContent = subtitleContent;
        this.subtitleStyle = subtitleStyle;
        this.trailingContent = trailingContent;
        this.trailingStyle = trailingStyle;
        this.actionContent = actionContent;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.elevation = elevation;
        this.minHeight = minProgress;
        this.maxHeight = maxProgress;
        this.shape = shape;
        this.flags = i;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object w(Object composer, Object p) {
        j0.i_2 composer2 = (j0.i_2) composer;
        ((Number) p).intValue();
        // flags has bit 0 set before jf.b_2.i1, so flags 6 reaches i1 as 7, while count goes to i1
        // unchanged and index is passed raw. The argument order must match twoRowsAppBar, since
        // the two float pairs and the many ei.e_2 and t1.a0_2 slots are matched only by position.
        AppBarLayouts.twoRowsAppBar(this.modifier, this.leadingContent, this.leadingStyle, this.spacing,
                this.titleContent, this.titleStyle, this.subtitleContent, this.subtitleStyle, this.trailingContent,
                this.trailingStyle, this.actionContent, this.onValueChange, this.colors, this.elevation,
                this.minHeight, this.maxHeight, this.shape, composer2, jf.b_2.i1(this.flags | 1),
                jf.b_2.i1(this.count), this.index);
        return th.n_2.a;
    }
}
