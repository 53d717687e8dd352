package app.search4;

/** What the health condition view model tells its screen. */
public abstract class SearchEvent extends HealthConditionViewState {
}
