package app.search4;

/** What the health condition screen is told to show or do. */
public abstract class HealthConditionViewState {
}
