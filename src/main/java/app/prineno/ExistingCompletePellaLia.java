/*
 * Carries a drug filter that is already complete, plus whether its display updates should animate.
 * loadSource wraps both directly in a Success without any loading.
 */
package app.prineno;

/** The drug filter is ready to display. */
public final class ExistingCompletePellaLia extends app.actions.PrescriptionSettingsAction {

    /** Constructs a new instance of this class. */
    public ExistingCompletePellaLia(app.pellalia.PellaLia completePellaLia, boolean animateBindings) {
        super();

        this.completePellaLia = completePellaLia;
        this.animateBindings = animateBindings;
    }


    /** The complete drug filter. */
    public final app.pellalia.PellaLia completePellaLia;


    /** Whether updates should be animated. */
    public final boolean animateBindings;


    @Override public java.lang.String toString() {
        return "ExistingCompletePellaLia(" +
            "completePellaLia=" + this.completePellaLia + ", " +
            "animateBindings=" + this.animateBindings +
        ")";
    }


    /**
     * Both fields must match, and the filter is compared through its own equals.
     */
    @Override public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof ExistingCompletePellaLia)) return false;
        ExistingCompletePellaLia that = (ExistingCompletePellaLia) other;

        if (!java.util.Objects.equals(this.completePellaLia, that.completePellaLia)) return false;
        if (this.animateBindings != that.animateBindings) return false;

        return true;
    }


    @Override public int hashCode() {
        // Hashes as filter hash times 31, plus 1 when animated and 0 otherwise; a filter hash of 7
        // with animation gives 7 * 31 + 1 = 218.
        int result = this.completePellaLia.hashCode() * 31;
        return result + (this.animateBindings ? 1 : 0);
    }
}
