// Stand-in (compose): an R8-merged FlowCollector lambda class (s.g_2); kind 1 sets each value it is given on the target state.
package s;

public final class g_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((j0.g2_2) target).b(value);
        return kotlin.Unit.INSTANCE;
    }
}
