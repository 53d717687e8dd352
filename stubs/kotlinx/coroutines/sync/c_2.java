// Stand-in: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its R8 name (kotlinx.coroutines.sync.c_2; its owner as v). The real class is private, so this holds only the owner.
package kotlinx.coroutines.sync;

public final class c_2 {
    public final Object v;

    public c_2(Object owner) { this.v = owner; }
}
