package pricecompare;

import app.state.ArgChecks;

/** The price list pane's state "show the list" (the map is hidden), animated or at once; the activity calls it HideMapTransition. */
public class ResourceCallback extends ArgChecks {
    public final boolean animateChange;

    public ResourceCallback(boolean animateChange) {
        this.animateChange = animateChange;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ResourceCallback && ((ResourceCallback) other).animateChange == this.animateChange;
    }

    @Override
    public int hashCode() {
        return this.animateChange ? 1 : 0;
    }

    @Override
    public String toString() {
        return "ShowList(animateChange=" + this.animateChange + ")";
    }
}
