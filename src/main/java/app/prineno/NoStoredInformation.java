/*
 * Signals that no stored data exists for a drug yet. It carries the drug's id, the title and
 * subtitle to show while it loads, any selections to reapply afterwards, and two flags for
 * delaying the request and animating updates. buildViewState turns it into placeholder screen
 * events, and loadSource turns it into a deferred lookup of the drug by id.
 */
package app.prineno;

/** There is no matching data for the drug, the field drug is loading. */
public final class NoStoredInformation extends app.actions.PrescriptionSettingsAction {

    /** Constructs a new instance of this class. */
    public NoStoredInformation(com.zaldatix.mobile.perks.model.datalayer.Id drugId, java.lang.String title, java.lang.String subtitle, app.pellalia.DrugIdSelection priorSelections, boolean delayNetworkRequest, boolean animateBindings) {
        super();

        this.drugId = drugId;
        this.title = title;
        this.subtitle = subtitle;
        this.priorSelections = priorSelections;
        this.delayNetworkRequest = delayNetworkRequest;
        this.animateBindings = animateBindings;
    }


    /** The field drug id. */
    public final com.zaldatix.mobile.perks.model.datalayer.Id drugId;


    /** The field drug title for displaying. */
    public final java.lang.String title;


    /** The optional subtitle. */
    public final java.lang.String subtitle;


    /** The selections to reapply to the loaded drug, if any. */
    public final app.pellalia.DrugIdSelection priorSelections;


    /** Whether the network request is delayed. */
    public final boolean delayNetworkRequest;


    /** Whether updates should be animated. */
    public final boolean animateBindings;


    /**
     * Lists every field in declaration order.
     */
    @Override public java.lang.String toString() {
        return "NoStoredInformation(" +
            "drugId=" + this.drugId + ", " +
            "title=" + this.title + ", " +
            "subtitle=" + this.subtitle + ", " +
            "priorSelections=" + this.priorSelections + ", " +
            "delayNetworkRequest=" + this.delayNetworkRequest + ", " +
            "animateBindings=" + this.animateBindings +
        ")";
    }


    /**
     * Compares all six fields; the nullable subtitle and priorSelections go through
     * Objects.equals, so two nulls match.
     */
    @Override public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof NoStoredInformation)) return false;
        NoStoredInformation that = (NoStoredInformation) other;

        if (!java.util.Objects.equals(this.drugId, that.drugId)) return false;
        if (!java.util.Objects.equals(this.title, that.title)) return false;
        if (!java.util.Objects.equals(this.subtitle, that.subtitle)) return false;
        if (!java.util.Objects.equals(this.priorSelections, that.priorSelections)) return false;
        if (this.delayNetworkRequest != that.delayNetworkRequest) return false;
        if (this.animateBindings != that.animateBindings) return false;

        return true;
    }


    @Override public int hashCode() {
        // drugId and title are hashed without a null guard, whereas a null subtitle or
        // priorSelections contributes 0.
        int result = this.drugId.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        java.lang.String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        app.pellalia.DrugIdSelection priorSelections = this.priorSelections;
        result = (result + (priorSelections != null ? priorSelections.hashCode() : 0)) * 31;
        // Worked example, accumulating as (result + next) * 31: with drugId hash 1, title hash 2,
        // both nullable fields null, delayNetworkRequest true and animateBindings false, the steps
        // give 31, 1023, 31713, 983103 and 30476224, and the final add of 0 returns 30476224.
        result = (result + (this.delayNetworkRequest ? 1 : 0)) * 31;
        return result + (this.animateBindings ? 1 : 0);
    }
}
