/*
 * Groups the two values that decide what the settings screen body shows. DorviRiaScreenLayout and
 * DorviRiaScreenComposable draw normal content only when both hold null; otherwise
 * DorviRiaScreenLayout draws an error view from errorBinding and a no-drug panel from showNoDrug.
 */
package app.settings.compose;

public final class DorviRiaScreenBindings {
    public final s0.r_2 errorBinding;
    public final s0.r_2 showNoDrug;

    public DorviRiaScreenBindings(j0.e1_2 errorBinding, j0.e1_2 showNoDrug) {
        this.errorBinding = errorBinding;
        this.showNoDrug = showNoDrug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorviRiaScreenBindings)) {
            return false;
        }
        DorviRiaScreenBindings dorviRiaScreenBindings = (DorviRiaScreenBindings) obj;
        if (!jf.b_2.G(this.errorBinding, dorviRiaScreenBindings.errorBinding)) {
            return false;
        }
        if (!jf.b_2.G(this.showNoDrug, dorviRiaScreenBindings.showNoDrug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; e.g. hashes 2 for errorBinding and 5 for showNoDrug
        // give 5 + 2 * 31 = 67.
        return this.showNoDrug.hashCode() + (this.errorBinding.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DorviRiaScreenBindings(errorBinding=" + this.errorBinding + ", showNoDrug=" + this.showNoDrug + ")";
    }
}
