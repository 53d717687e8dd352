// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (zh.c_2); h is invokeSuspend.
package zh;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its R8 name. */
    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
