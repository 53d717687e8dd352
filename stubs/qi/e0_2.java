// Stand-in: kotlinx.coroutines.Dispatchers under its R8 name (qi.e0_2); c is Dispatchers.IO (kotlinx.coroutines.scheduling.c_2).
package qi;

public final class e0_2 {
    public static final kotlinx.coroutines.scheduling.c_2 c = new kotlinx.coroutines.scheduling.c_2();

    private e0_2() {
    }
}
