// Stand-in (compose ui input): NestedScrollDispatcher under its R8 name (i1.d_2): the scope it dispatches in.
package i1;

public class d_2 {
    public kotlinx.coroutines.CoroutineScope b;
}
