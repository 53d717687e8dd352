/*
 * A help-screen state carrying the error to show; equals, hashCode and toString all derive from
 * that one error, so two states with equal errors compare equal and hash alike.
 */
package mvi;

import app.error.ErrorMessage;
import kotlin.jvm.internal.Intrinsics;

/** Loading the help categories failed. */
public final class ShowErrorDialog extends HelpAndFaqsState {
    public final ErrorMessage error;

    public ShowErrorDialog(ErrorMessage error) {
        // This null check is what lets hashCode call error.hashCode() without guarding against
        // null.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowErrorDialog && Intrinsics.areEqual(this.error, ((ShowErrorDialog) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowErrorDialog(error=" + this.error + ')';
    }
}
