// Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name (qi.w_2); it is the real one.
package qi;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
