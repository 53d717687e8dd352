/*
 * A ResultState holding an ApiError cause, which the constructor requires to be non-null.
 */
package app.location;

import apierrors.ApiError;

import runtime.Checks;

public final class ErrorWithCause extends ResultState {

    public final ApiError cause;

    public ErrorWithCause(ApiError exception) {
        super();
        Checks.checkParameterNotNull(exception, "exception");
        this.cause = exception;
    }
}
