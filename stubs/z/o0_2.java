// Stand-in (compose foundation): androidx.compose.foundation.lazy.LazyListState under its R8 name (z.o0_2); the base is lazy.ListState.
package z;

public class o0_2 extends lazy.ListState {
    /** scrollToItem$default(state, index): the first visible item becomes index (nothing is laid out to scroll). */
    public static void h(o0_2 state, int index) {
        state.scrollPosition.index.setValue(index);
    }
}
