/*
 * PricesAction wrapping an ActivityNotFoundError. The constructor stores it without a null check,
 * and equals, hashCode and toString all use only that field.
 */
package app.drugsearch;

import app.error.ActivityNotFoundError;
import runtime.Checks;

public final class ShowBrowserError extends PricesAction {
    public final ActivityNotFoundError errorBinding;

    public ShowBrowserError(ActivityNotFoundError errorBinding) {
        this.errorBinding = errorBinding;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowBrowserError)) {
            return false;
        }
        return Checks.areEqual(this.errorBinding, ((ShowBrowserError) other).errorBinding);
    }

    public int hashCode() {
        return this.errorBinding.hashCode();
    }

    public String toString() {
        return "ShowBrowserError(errorBinding=" + this.errorBinding + ")";
    }
}
