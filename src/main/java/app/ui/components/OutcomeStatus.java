package app.ui.components;

/** Where finding the user's location stands: the location setting is on, a search for it runs, or it failed. */
public enum OutcomeStatus {
    ENABLED,
    SEARCHING,
    FAILED
}
