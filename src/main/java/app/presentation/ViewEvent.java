package app.presentation;

/** An event of the home screen's view: ViewEventSingletons, ViewResumedLocation. */
public interface ViewEvent extends presentation.HomeViewState {
}
