// Stand-in: kotlin.Result (a value class, which can't be held under another name) under another name (results.ResultMap): a value or a failure.
package results;

import kotlin.jvm.functions.Function1;

public class ResultMap {
    public final Object value;
    public final Throwable failure;

    public ResultMap(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    /** fold(onSuccess, onFailure). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object get(Function1 onSuccess, Function1 onFailure) {
        return failure == null ? onSuccess.invoke(value) : onFailure.invoke(failure);
    }
}
