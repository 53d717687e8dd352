package app.location2;

import java.util.Objects;

/** Where finding the user's location stands after a route: searching, failed (app.ui.components.OutcomeStatus), or none. */
public final class RouteOutcome {
    public final Object outcome;

    public RouteOutcome(Object outcome) {
        this.outcome = outcome;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RouteOutcome && Objects.equals(this.outcome, ((RouteOutcome) other).outcome));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.outcome);
    }

    @Override
    public String toString() {
        return "RouteOutcome(outcome=" + this.outcome + ")";
    }
}
