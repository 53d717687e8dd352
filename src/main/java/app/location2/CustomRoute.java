package app.location2;

/** A route that the screen's own view model handles (LocationViewModel.handleCustomRoute). */
public abstract class CustomRoute extends Route {
}
