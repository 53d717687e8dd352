// Stand-in: kotlinx.coroutines.sync.MutexImpl under its R8 name (kotlinx.coroutines.sync.g_2; unlock as b); hands on to it.
package kotlinx.coroutines.sync;

public class g_2 extends MutexImpl {
    public g_2(boolean locked) { super(locked); }

    public void b(Object owner) { unlock(owner); }
}
