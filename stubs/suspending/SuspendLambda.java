// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name (suspending.SuspendLambda). Its create
// takes and gives the code's name for Continuation (continuation.Continuation), and Kotlin's create hands on to it.
// It is built on ContinuationImpl, as the real one is, but isn't a FunctionBase<Object>: its subclasses add their
// FunctionN raw.
package suspending;

import continuation.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements Continuation<Object>, SuspendFunction {

    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (completion instanceof Continuation) {
            return create(value, (Continuation) completion);
        }
        return create(value, new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
