// Stand-in (compose runtime): the Flow that snapshotFlow(block) answers (jf.b_2.X0). The plain stand-in records state
// reads only inside a composition, so collecting emits the block's value once, as read when collected.
package composestub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlow implements Flow<Object> {
    public final Object block;

    public SnapshotFlow(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return ((FlowCollector<Object>) collector).emit(Fn.call(block), continuation);
    }

    /** R8: c = collect, for a collector that doesn't suspend (one that sets a state): the value is given to it at once. */
    public void c(FlowCollector<Object> collector) {
        collector.emit(Fn.call(block), new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
