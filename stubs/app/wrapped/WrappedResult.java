// Stand-in: kotlin.Result under another name (app.wrapped.WrappedResult); one object with results.ResultMap, Result.success / Result.failure make it.
package app.wrapped;

import kotlin.jvm.functions.Function1;

public final class WrappedResult extends results.ResultMap {
    public WrappedResult(Object value, Throwable failure) {
        super(value, failure);
    }

    public static WrappedResult success(Object value) { return new WrappedResult(value, null); }

    public static WrappedResult failure(Throwable failure) { return new WrappedResult(null, failure); }

    public final Object fold(Function1 onSuccess, Function1 onFailure) { return get(onSuccess, onFailure); }
}
