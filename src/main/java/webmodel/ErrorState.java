/*
 * A WebContentState carrying a non-null ErrorMessage; its equality, hash and text follow that
 * message alone.
 */
package webmodel;

import app.error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

/** Loading the page failed: the error dialog's message. */
public final class ErrorState extends WebContentState {
    public final ErrorMessage message;

    public ErrorState(ErrorMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // Any ErrorState with an equal message is equal, so two failures with the same message
        // count as one state.
        return this == other || other instanceof ErrorState && Intrinsics.areEqual(this.message, ((ErrorState) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorState(message=" + this.message + ')';
    }
}
