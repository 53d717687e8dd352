/*
 * Calls qi.ViewFinder.a with the same captured modifier, widths, text style, colour, content and
 * flags each time it is invoked.
 */
package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/*
Recomposition lambda that re-invokes the composable with its captured arguments.
*/
public final class ComposableSurfaceLambda extends Lambda implements Function2 {
    public final u0.l_2 modifier;

    /**
     * Boxed Integer passed on as is, so a null reference stays null.
     */
    public final Integer minWidth;

    public final Integer maxWidth;

    public final t1.a0_2 textStyle;

    public final long color;

    public final Function2 content;

    public final int changed;

    public final int flags;

    public ComposableSurfaceLambda(u0.l_2 modifier,
            Integer minWidth,
            Integer maxWidth,
            t1.a0_2 textStyle,
            long color,
            Function2 content,
            int changed,
            int flags) {

        super(2);
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.textStyle = textStyle;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedBit) {
        // changed gets bit 0 set before jf.b_2.i1, so 0x30 becomes 0x31 and an odd value stays the
        // same; flags goes through as captured.
        qi.ViewFinder.a(modifier, minWidth, maxWidth, textStyle, color, content, (j0.i_2) composer, jf.b_2.i1(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
