/*
 * Event wrapping the error binding to be shown, compared and hashed by that binding alone, so two
 * events with equal bindings are equal.
 */
package app.coupon2;

import app.error.ErrorBinding;
import checks.Checks;

public final class ShowError extends AnalyticsEventBase {
    public final ErrorBinding errorPanelViewBinding;

    public ShowError(ErrorBinding errorBinding) {
        this.errorPanelViewBinding = errorBinding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        if (!Checks.areEqual(this.errorPanelViewBinding, ((ShowError) obj).errorPanelViewBinding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the binding directly, so it needs a non-null binding, which the
        // constructor does not check.
        return this.errorPanelViewBinding.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(errorPanelViewBinding=" + this.errorPanelViewBinding + ")";
    }
}
