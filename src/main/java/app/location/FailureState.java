/*
 * A ResultState made from a non-null exception, which it does not keep.
 */
package app.location;

import runtime.Checks;

public final class FailureState extends ResultState {

    public FailureState(Exception exc) {
        super();
        Checks.checkParameterNotNull(exc, "exception");
    }
}
