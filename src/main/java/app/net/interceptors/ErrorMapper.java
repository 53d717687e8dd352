package app.net.interceptors;

import functions.TransformFunction;

import intrinsics.Intrinsics;

import results.ThrowableWrapper;

import scheduling.ErrorSignal;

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
                return new ErrorSignal((Throwable) null);
            }

            default: {
                Throwable it = (Throwable) value;
                Intrinsics.checkNotNullParameter(it, "throwable");
                return new ThrowableWrapper(it);
            }
        }
    }
}
