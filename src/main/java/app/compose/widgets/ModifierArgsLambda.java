/*
 * Calls aj.k_2.j with the captured modifier, index, the two long values and mask each time it is
 * invoked.
 */
package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/*
Recomposition lambda that re-invokes the composable with its captured arguments.
*/
public final class ModifierArgsLambda extends Lambda implements Function2 {
    public final u0.l_2 modifier;

    public final int index;

    /**
     * The two longs keep their order in the call: seedHigh before seedLow.
     */
    public final long seedHigh;

    public final long seedLow;

    public final int changedFlags;

    public final int mask;

    public ModifierArgsLambda(u0.l_2 modifier,
            int index,
            long seedHigh,
            long seedLow,
            int changedFlags,
            int mask) {

        super(2);
        this.modifier = modifier;
        this.index = index;
        this.seedHigh = seedHigh;
        this.seedLow = seedLow;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedBit) {
        // changedFlags gets bit 0 set before jf.b_2.i1, so 0x10 becomes 0x11, while mask is passed
        // unchanged.
        aj.k_2.j(modifier, index, seedHigh, seedLow, (j0.i_2) composer, jf.b_2.i1(changedFlags | 1), mask);
        return Unit.INSTANCE;
    }
}
