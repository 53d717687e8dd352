/*
 * Replays one of two composables with the captured modifier, index and count: aj.k_2.k when mode
 * is 0, and aj.k_2.l for any other mode.
 */
package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/*
Recomposition lambda for two composables sharing the same signature; mode selects which one.
*/
public final class ComposableInvokeLambda extends Lambda implements Function2 {
    public final int mode;

    public final u0.l_2 modifier;

    public final int index;

    public final int changedFlags;

    public final int count;

    public ComposableInvokeLambda(u0.l_2 modifier,
            int index,
            int changedFlags,
            int count,
            int mode) {

        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.index = index;
        this.changedFlags = changedFlags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arms are identical; mode only matters inside invokeComposable.
        switch (mode) {
            case 0:
                invokeComposable((j0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invokeComposable((j0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The flags passed on are changedFlags with bit 0 set, then passed through jf.b_2.i1. For
     * example, 6 becomes 7 and 7 stays 7.
     */
    public final void invokeComposable(j0.i_2 composer, int changed) {
        switch (mode) {
            case 0:
                aj.k_2.k(modifier, index, composer, jf.b_2.i1(changedFlags | 1), count);
                break;
            default:
                aj.k_2.l(modifier, index, composer, jf.b_2.i1(changedFlags | 1), count);
                break;
        }
    }
}
