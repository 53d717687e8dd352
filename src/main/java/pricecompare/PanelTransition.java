package pricecompare;

import app.state.ArgChecks;

/** Lay the sliding (error) panel out in a state (presenter.ShowPanel); the motion layout renders the state. */
public final class PanelTransition extends ArgChecks {
    public final Object panelState;

    public PanelTransition(Object panelState) {
        this.panelState = panelState;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PanelTransition && java.util.Objects.equals(((PanelTransition) other).panelState, panelState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(panelState);
    }

    @Override
    public String toString() {
        return "PanelTransition(panelState=" + panelState + ")";
    }
}
