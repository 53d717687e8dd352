package errorstate;

import app.wrapped.WrappedResult;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/** A search request's answer as a result: kind 0 its results (Result.success), kind 1 its error (Result.failure). */
public final class ToErrorState implements Function {
    public final int kind;

    public ToErrorState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                return WrappedResult.success(value);
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                return WrappedResult.failure((Throwable) value);
        }
    }
}
