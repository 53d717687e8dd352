/*
 * A prompt state wrapping one LocationOutcome, such as LocationEmptyResult or
 * LocationFailedResult, which b_2.V checks on construction. equals, hashCode and toString all go
 * through that outcome, so the state carries nothing else to compare.
 */
package locationprompt;

import locationresult.LocationOutcome;

/** The location flow came to an outcome. */
public final class LocationResultState extends location.LocationPromptState {
    public final LocationOutcome outcome;

    public LocationResultState(LocationOutcome outcome) {
        jf.b_2.V(outcome, "outcome");
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LocationResultState && outcome.equals(((LocationResultState) obj).outcome));
    }

    @Override
    public final int hashCode() {
        return outcome.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationResultState(outcome=" + outcome + ")";
    }
}
