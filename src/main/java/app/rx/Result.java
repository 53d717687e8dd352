package app.rx;

import kotlin.jvm.functions.Function1;

/** What a lookup gives: a value at hand (Success) or a flow that will give it (Deferred); fold hands either to its function. */
public abstract class Result {

    public abstract Object fold(Function1 onSuccess, Function1 onDeferred);
}
