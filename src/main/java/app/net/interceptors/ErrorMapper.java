/*
 * One transform function whose behaviour is picked by kind. Kind 0 checks the throwable for null,
 * then ignores it and returns a new DefaultSchedulerFactory built with null; every other kind
 * wraps the throwable in a failed WrappedResult, turning an error into a value.
 */
package app.net.interceptors;

import functions.TransformFunction;

import intrinsics.Intrinsics;

import app.wrapped.WrappedResult;

import app.scheduling.DefaultSchedulerFactory;

public final class ErrorMapper implements TransformFunction {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                Throwable it = (Throwable) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return new DefaultSchedulerFactory(null);
            }

            default: {
                Throwable it = (Throwable) value;
                Intrinsics.checkNotNullParameter(it, "throwable");
                return WrappedResult.failure(it);
            }
        }
    }
}
