/*
 * Rebuilds an error panel binding with its retry flag set, keeping the same error kind, title and
 * message, so the panel shows the same error while its try-again action runs.
 */
package errorstate;

import app.error.BadResponseErrorBinding;
import app.error.ErrorBinding;
import app.error.NetworkErrorBinding;
import app.error.ServerErrorBinding;

import kotlin.jvm.internal.Intrinsics;

/** The error panel's state once the user tries again: the same error, its try-again action in progress. */
public final class DrugSelection {
    private DrugSelection() {
    }

    public static final ErrorBinding withRetry(ErrorBinding error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        if (error instanceof NetworkErrorBinding) {
            return new NetworkErrorBinding(error.title, error.message, true, 0);
        }
        if (error instanceof BadResponseErrorBinding) {
            return new BadResponseErrorBinding(error.title, error.message, true, 0);
        }
        // Any binding that is neither a network nor a bad-response error is cast to
        // ServerErrorBinding, which also carries its code and transparency.
        ServerErrorBinding serverError = (ServerErrorBinding) error;
        return new ServerErrorBinding(serverError.code, serverError.title, serverError.message, true, serverError.isTransparent, 0);
    }
}
