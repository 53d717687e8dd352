package app.prineno;

/** The field drug finished loading and is waiting to be applied a selection before it can be used. */
public final class LoadedDrug extends app.actions.PrescriptionSettingsAction {

    /** Constructs a new instance of this class. */
    public LoadedDrug(com.zaldatix.mobile.perks.model.datalayer.Drug loadedDrug, app.pellalia.DrugIdSelection priorSelections) {
        super();

        this.loadedDrug = loadedDrug;
        this.priorSelections = priorSelections;
    }


    /** The drug that finished loading. */
    public final com.zaldatix.mobile.perks.model.datalayer.Drug loadedDrug;


    /** The selections to reapply to the loaded drug, if any. */
    public final app.pellalia.DrugIdSelection priorSelections;


    @Override public java.lang.String toString() {
        return "LoadedDrug(" +
            "loadedDrug=" + this.loadedDrug + ", " +
            "priorSelections=" + this.priorSelections +
        ")";
    }


    @Override public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedDrug)) return false;
        LoadedDrug that = (LoadedDrug) other;

        // Objects.equals is used, so two actions whose priorSelections are both null count as
        // equal.
        if (!java.util.Objects.equals(this.loadedDrug, that.loadedDrug)) return false;
        if (!java.util.Objects.equals(this.priorSelections, that.priorSelections)) return false;

        return true;
    }


    /**
     * loadedDrug must be non-null, while a null priorSelections adds 0. For example, a drug hash
     * of 4 and no prior selections give 4 * 31 + 0 = 124.
     */
    @Override public int hashCode() {
        int result = this.loadedDrug.hashCode() * 31;
        app.pellalia.DrugIdSelection priorSelections = this.priorSelections;
        return result + (priorSelections == null ? 0 : priorSelections.hashCode());
    }
}
