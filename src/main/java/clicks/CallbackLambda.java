/*
 * Wraps a no-argument callback as a zero-arity function: each invoke runs the callback once and
 * returns Unit.
 */
package clicks;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

/** A click that runs the given callback. */
public final class CallbackLambda extends LambdaBase implements Function0 {
    public final int $r8$classId;
    public final Function0 $callback;

    public CallbackLambda(Function0 callback, int classId) {
        // Arity 0, so callers invoke it with no arguments; the class id is stored as given, and
        // invoke calls the callback whatever that id is.
        super(0);
        this.$r8$classId = classId;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
