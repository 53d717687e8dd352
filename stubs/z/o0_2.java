// Stand-in (compose foundation): androidx.compose.foundation.lazy.LazyListState under its R8 name (z.o0_2); the base is lazy.ListState.
package z;

public class o0_2 extends lazy.ListState {
}
