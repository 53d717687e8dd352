/*
 * A screen state carrying an ErrorBinding; equals, hashCode and toString are built from that
 * binding alone.
 */
package app.perks.pricelist;

import app.error.ErrorBinding;
import app.state.ArgChecks;

public final class ShowError extends ArgChecks {
    public final ErrorBinding errorBinding;

    public ShowError(ErrorBinding errorBinding) {
        jf.b_2.V(errorBinding, "errorBinding");
        this.errorBinding = errorBinding;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        if (!jf.b_2.G(this.errorBinding, showError.errorBinding)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the binding's hash, consistent with equals, which compares only the binding.
        return this.errorBinding.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShowError(errorBinding=" + this.errorBinding + ")";
    }
}
