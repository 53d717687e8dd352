// Stand-in: kotlinx.coroutines' IO scheduler (Dispatchers.IO) under its R8 name (kotlinx.coroutines.scheduling.c_2); hands on to Dispatchers.IO.
package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c_2 extends CoroutineDispatcher {
    @Override public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getIO().dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getIO().isDispatchNeeded(context); }
    @Override public String toString() { return Dispatchers.getIO().toString(); }
}
