package app.presentation;

/** An event of the main screen that comes from the app rather than from a view. */
public abstract class AppEvent extends ScreenEvent {
}
