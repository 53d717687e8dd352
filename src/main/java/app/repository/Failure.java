package app.repository;

import app.error.AppError;
import kotlin.jvm.internal.Intrinsics;

/** Loading the list failed with {@code error} (a network, parsing or server error), with no list kept. */
public final class Failure extends DataState implements app.state.ErrorState {
    public final AppError error;

    public Failure(AppError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Failure && Intrinsics.areEqual(this.error, ((Failure) other).error));
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + this.error + ')';
    }
}
